package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Stand-in for a MutableScatterSet's element cursor: walks a snapshot of the elements, removal goes to the set. */
public final class SetCursor {
    public final OrderedSet set;
    public final Iterator elements;
    public Object current;

    public SetCursor(OrderedSet set) {
        this.set = set;
        this.elements = new ArrayList(set.map.keySet()).iterator();
    }
}
