package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.saveable.rememberSaveable (kept for the composition only). */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /**
     * Ignores inputs and saves nothing, unlike Compose, which resets on changed inputs and
     * restores saved state.
     */
    public static Object rememberSaveable(Object[] inputs, Function0<Object> init, Composer composer, int changed) {
        Object o = composer.rememberedValue();
        if (o == ComposerEmpty.INSTANCE) {
            o = init.invoke();
            composer.updateRememberedValue(o);
        }
        return o;
    }
}
