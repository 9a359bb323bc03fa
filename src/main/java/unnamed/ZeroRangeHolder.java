/*
 * Shares one android.util.Range that spans 0 to 0, both ends inclusive.
 */
package unnamed;

import android.util.Range;

public abstract class ZeroRangeHolder {
   public static final Range ZERO_RANGE = new Range(0, 0);
}
