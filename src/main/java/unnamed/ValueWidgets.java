package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** The app's amount text, and kotlin's compareBy under the same R8 holder. */
public final class ValueWidgets {
    private ValueWidgets() {
    }

    /** A large bold amount in color. */
    public static void AmountText(String text, long color, int size, Composer composer, int changed, int mask) {
        TextKt.Text(text, null, color, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, (mask & 4) != 0 ? 28f : (float) size, FontWeights.BOLD), composer, 0, 0, 0);
    }

    public static Comparator comparatorOf(Function1 first, Function1 second, Function1 third) {
        return ComparisonsKt.compareBy(first, second, third);
    }
}
