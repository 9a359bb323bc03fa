package unnamed;

import java.util.List;

/** Stands in for Kotlin's emptyList() under the name the semantics copy uses. */
public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
