package unnamed;

import java.util.WeakHashMap;

/** Stand-in for core ViewCompat's per-view animator map. */
public final class ViewRegistry {
    public static WeakHashMap animatorMap;

    private ViewRegistry() {
    }
}
