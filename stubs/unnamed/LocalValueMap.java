package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.compose.runtime.CompositionLocalMap: the values provided above a group. */
public final class LocalValueMap extends CompositionRef implements CompositeId, LocalMap, CompositionLocalMap, DensityHolder {
    static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());
    private final Map<LocalKey, Object> values;

    private LocalValueMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    LocalValueMap with(LocalKey key, Object value) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalValueMap(copy);
    }

    Object get(LocalKey key) {
        // Defaults rerun their lambda on each read; Compose computes them once, lazily.
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
