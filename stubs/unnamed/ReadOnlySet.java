package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's ScatterSet/ScatterMap as the copies read it (contains, find, size). */
public class ReadOnlySet {
    public final LinkedHashMap map = new LinkedHashMap();
    public int size;

    public boolean contains(Object value) {
        return map.containsKey(value);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object find(Object key) {
        return map.get(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
