package unnamed;

import java.time.LocalDate;

/** Gives today's date (TodayOverride.SOURCE). */
public interface TimeSource {
    LocalDate today();
}
