package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Kotlin's EmptyList object (emptyList()).
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
