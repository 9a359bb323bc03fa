package unnamed;

/** Stands in for Compose's CacheDrawScope (size, layout direction, onDrawBehind). */
public class DrawCacheScope {
    public final Params params = new Params();

    public Object onDrawBehind(DrawCallback callback) {
        return null;
    }

    public static class Params {
        public long size() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }
}
