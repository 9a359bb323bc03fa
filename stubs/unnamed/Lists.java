package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for kotlin.collections.EmptyList (R8's Lists.EMPTY). */
public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }
}
