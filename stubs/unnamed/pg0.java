package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for Kotlin's comparisons facade under R8's name; n is compareValues, l compareBy over
 * selectors; z a Compose modifier helper of the lazy list copy (the modifier as given); o compose-ui's
 * RectangleShape. */
public final class pg0 {
    public static final RectShape o = LayoutKit.rectangleShape;

    private pg0() {
    }

    public static int n(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static java.util.Comparator l(kotlin.jvm.functions.Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static Modifier z(Modifier modifier, Object value) {
        return modifier;
    }
}
