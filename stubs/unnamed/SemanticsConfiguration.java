package unnamed;

import java.util.Map;

/** Stands in for compose-ui's SemanticsConfiguration: its properties and the two merge flags. */
public final class SemanticsConfiguration {
    public final Props props = new Props();
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    /** Child values are added where this config has none. */
    public void mergeChild(SemanticsConfiguration child) {
        for (Object entry : child.props.map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (!props.contains(e.getKey())) {
                props.set(e.getKey(), e.getValue());
            }
        }
    }

    /** The property map as the copy reads it. */
    public static final class Props extends ReadOnlySet {
        public void set(Object key, Object value) {
            map.put(key, value);
            size = map.size();
        }

        public void putAll(Props other) {
            map.putAll(other.map);
            size = map.size();
        }
    }
}
