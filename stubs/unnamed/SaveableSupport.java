package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.saveable's rememberSaveable (kept for as long as the call
 * stays composed; no saved instance state under Robolectric's single run) and the foundation Layout
 * that only wraps its content.
 */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, ContextCombiner saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void layoutWithContent(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.emit(LayoutNode.BOX, modifier);
        content.combine(composer, changed >> 3 & 0xe);
        composer.endNode();
    }
}
