package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for Kotlin's comparisons facade as the Kotlin quarter merge calls it (l is compareBy over
 * selectors), merged with z, a Compose modifier helper of the lazy list copy (the modifier as given). */
public final class pg0 {
    private pg0() {
    }

    public static java.util.Comparator l(kotlin.jvm.functions.Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static Modifier z(Modifier modifier, Object value) {
        return modifier;
    }
}
