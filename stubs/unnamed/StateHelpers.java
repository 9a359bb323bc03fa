package unnamed;

import java.util.List;


import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for mutableStateOf, rememberUpdatedState, ProvideTextStyle and Kotlin's sortedBy under R8's names. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    public static MutableStateValue rememberUpdatedState(Object value, Composer composer) {
        Object o = composer.rememberedValue();
        if (o == ComposerEmpty.INSTANCE) {
            o = StateFactory.mutableState(value);
            composer.updateRememberedValue(o);
        }
        MutableStateValue state = (MutableStateValue) o;
        state.setValue(value);
        return state;
    }

    public static List sortedBy(Iterable items, Function1 selector) {
        return CollectionsKt.sortedWith(items, ComparisonsKt.compareBy(new Function1[]{selector}));
    }

    /**
     * Color and style are ignored and content just runs, unlike material3's ProvideTextStyle,
     * which merges the style and provides it to content.
     */
    public static void provideTextStyle(long color, TextStyle style, ComposableBlock content, Composer composer, int changed) {
        content.combine(composer, 0);
    }
}
