package unnamed;

import java.util.Collections;
import java.util.Map;


/** Stands in for Kotlin's EmptyMap object (emptyMap()). */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
