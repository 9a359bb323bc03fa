package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Kotlin's Map.toMap() (a copy keeping the order). */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }
}
