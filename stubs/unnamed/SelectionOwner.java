package unnamed;

import java.util.ArrayList;

/** Stand-in for a Compose selection manager as a retry predicate reaches it. */
public class SelectionOwner {
    public Anchor anchor;

    public boolean dispatch(int direction, int count, ArrayList operation, ArrayList rollbackChanges) {
        return false;
    }

    /** The anchor whose bounds are checked. */
    public static class Anchor {
        public Bounds getBounds() {
            return new Bounds();
        }
    }

    /** Index bounds of an anchor. */
    public static class Bounds {
        public boolean containsIndex(int index, int offset) {
            return false;
        }
    }
}
