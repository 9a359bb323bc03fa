package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for material3 Button (decompiled under a Switch name): a clickable row around its content. */
public final class SwitchHost {
    private SwitchHost() {
    }

    public static void Switch(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(650121315);
        Modifier base = modifier == null ? ModifierDefaults.INSTANCE : modifier;
        composer.emit(LayoutNode.ROW, Interactions.clickable(base, null, null, true, null, onClick, 4));
        content.invoke(LayoutScopes.INSTANCE, composer, 6);
        composer.endNode();
        composer.endRestartGroup();
    }
}
