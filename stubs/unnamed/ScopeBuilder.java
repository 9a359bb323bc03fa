package unnamed;

import java.util.ArrayList;

/** Stand-in for compose-foundation's LazyListIntervalContent (a LazyListScope): its intervals and item(). */
public final class ScopeBuilder {
    public final Intervals intervals = new Intervals();

    /** LazyListScope.item(key = null, contentType = null, content). */
    public static void item(ScopeBuilder scope, Object content) {
        scope.intervals.add(1, content);
    }

    /** Stand-in for MutableIntervalList: (size, content) intervals in order. */
    public static final class Intervals {
        public final ArrayList sizes = new ArrayList();
        public final ArrayList contents = new ArrayList();

        public void add(int size, Object content) {
            if (size > 0) {
                sizes.add(size);
                contents.add(content);
            }
        }
    }
}
