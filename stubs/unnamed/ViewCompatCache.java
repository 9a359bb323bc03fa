package unnamed;

import java.util.WeakHashMap;

/** Stand-in for core ViewCompat's per-view weak cache. */
public final class ViewCompatCache {
    public static final WeakHashMap perViewMap = new WeakHashMap();
}
