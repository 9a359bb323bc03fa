/*
 * Mutable record holding a location as lat and lng, a title, a count and a date.
 */
package unnamed;

import java.time.LocalDate;

public final class EventRecord {
   public double lat;
   public double lng;
   public String title;
   public int count;
   public LocalDate date;
}
