/*
 * Supplies a dialog's dismiss button as composable content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog's dismiss button (kind 5, BaseHost.ShowChoiceDialog): "Renunță" closes the dialog. */
public final class IconContent implements ValueCombiner {
    public final Function0 onDismiss;
    public final byte kind;

    public IconContent(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // Neither kind nor the changed argument is read; a tap simply runs onDismiss.
        ScreenParts.button("Renunță", onDismiss, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
