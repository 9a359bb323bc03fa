package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for Kotlin's comparisons facade under R8's name; n is compareValues. */
public final class pg0 {
    private pg0() {
    }

    public static int n(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
