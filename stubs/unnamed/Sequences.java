package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.saveable.rememberSaveable: the value is remembered in the
 * composition (the stand-in keeps no saved-instance bundle); init makes it the first time.
 */
public final class Sequences {
    private Sequences() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** kotlin's iterator { } builder as a SequenceBuilder runs it: the elements of the view's set. */
    public static java.util.Iterator iterator(SequenceBuilder builder) {
        return new java.util.ArrayList(((ReadOnlySet) builder.view.source).map.keySet()).iterator();
    }

    /** androidx.sqlite's getTotalChangedRows / changes(); the stand-in connection counts none. */
    public static int changeCount(SqlConnection connection) {
        return 0;
    }
}
