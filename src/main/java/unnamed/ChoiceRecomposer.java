/*
 * Keeps ShowChoiceDialog's arguments so the composition runtime can call it again with the same
 * values when the dialog's group restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of BaseHost.ShowChoiceDialog: recomposes it with the same arguments. */
public final class ChoiceRecomposer implements ValueCombiner {
    public final String title;
    public final Function0 onDismiss;
    public final java.util.List options;
    public final String currentValue;
    public final Function1<Object, Object> onConfirm;
    public final int changed;
    public final int changed1;

    public ChoiceRecomposer(String title, Function0 onDismiss, java.util.List options, String currentValue, Function1<Object, Object> onConfirm, int changed, int changed1) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.options = options;
        this.currentValue = currentValue;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // Only the first flag word gets the force bit (changed | 1); changed1 is passed on as it
        // was stored.
        BaseHost.ShowChoiceDialog(title, onDismiss, options, currentValue, onConfirm, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
