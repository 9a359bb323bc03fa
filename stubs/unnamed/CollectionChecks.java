package unnamed;

import java.util.NoSuchElementException;

/** Stands in for Kotlin's empty-collection failure step (max()/min() of nothing). */
public class CollectionChecks {
    public static void throwEmpty() {
        throw new NoSuchElementException();
    }
}
