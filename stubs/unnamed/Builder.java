package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for a camera2-pipe dependency-injection map builder. */
public final class Builder {
    public final byte kind;
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public Builder(byte kind) {
        this.kind = kind;
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Map<Object, Object> build() {
        return entries;
    }
}
