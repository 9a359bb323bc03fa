package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Kotlin's EmptyList object under the name R8 gave it. */
public final class NoItems {
    private NoItems() {
    }

    public static final List INSTANCE = Collections.emptyList();
}
