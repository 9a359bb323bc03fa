package unnamed;

/** Stand-in for camera2-pipe's Log.isLoggable helper. */
public class Logging {
    public static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }
}
