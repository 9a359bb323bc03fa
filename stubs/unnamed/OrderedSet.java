package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for androidx.collection's MutableScatterSet over the ReadOnlySet stand-in (insertion order kept). */
public class OrderedSet extends ReadOnlySet {
    public boolean add(Object value) {
        boolean added = !map.containsKey(value);
        map.put(value, value);
        size = map.size();
        return added;
    }

    public boolean remove(Object value) {
        boolean removed = map.containsKey(value);
        map.remove(value);
        size = map.size();
        return removed;
    }

    public void clear() {
        map.clear();
        size = 0;
    }

    public boolean removeAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= remove(element);
        }
        return changed;
    }

    public boolean retainAll(Collection elements) {
        boolean changed = false;
        for (Object element : new ArrayList(map.keySet())) {
            if (!elements.contains(element)) {
                changed |= remove(element);
            }
        }
        return changed;
    }
}
