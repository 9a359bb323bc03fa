package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3's Button (primary) and OutlinedButton (secondary): a
 * clickable row holding its content. Under the same R8-merged name, the filter field's
 * placeholder and leading icon (ComposableSingletons of the products screen).
 */
public final class ButtonComponents {
    /** The filter field's placeholder. */
    public static final ComposableLambda fieldColorsDefault = new ComposableLambda(0, false, (ValueCombiner) (c, changed) -> {
        TextKt.Text("Caut\u0103 un produs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    /** The filter field's leading icon (no icon in the stand-in). */
    public static final ComposableLambda fieldColorsError = new ComposableLambda(0, false, (ValueCombiner) (c, changed) -> kotlin.Unit.INSTANCE);

    private ButtonComponents() {
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean unused, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int changed1) {
        button(onClick, modifier, content, composer);
    }

    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean unused, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int changed1) {
        button(onClick, modifier, content, composer);
    }

    private static void button(Function0 onClick, Modifier modifier, Object content, Composer composer) {
        composer.startRestartGroup(-1093421213);
        Modifier base = modifier == null ? ModifierDefaults.INSTANCE : modifier;
        composer.emit(LayoutNode.ROW, base.with(new Modifier.Clickable(true, onClick)));
        ((Function3<Object, Object, Object, Object>) content).invoke(LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
