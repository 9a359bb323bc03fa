package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's compareBy(vararg selectors) under the name R8 gave it: the real ComparisonsKt. */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Comparator byKeys(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
