/*
 * Holds a single logging tag string, built once through the WorkManager Logger with its standard
 * prefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BroadcastTrackerTag {
   public static final String TAG = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
