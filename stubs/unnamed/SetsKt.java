package unnamed;

import java.util.Comparator;


import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for Kotlin's compareBy(vararg selectors) and compose's RectangleShape under R8's names. */
public final class SetsKt {
    public static final Object rectangle = new Object();

    private SetsKt() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
