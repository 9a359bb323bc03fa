package unnamed;

import java.util.ArrayList;

/** Stand-in for the queue of captures a session waits on, oldest first. */
public final class PendingSet extends ArrayList<Object> {
    public Object first() {
        return get(0);
    }
}
