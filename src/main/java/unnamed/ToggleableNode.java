/*
 * The node exposes a checked and an enabled flag for semantics. Checked and the handler can be
 * reassigned after construction, while enabled is fixed. applySemantics passes the receiver
 * straight to the handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleableNode extends ModifierNodeBase implements SemanticsProvider {
    public boolean checked;
    public final boolean enabled;
    public Function1<Object, Object> handler;

    public ToggleableNode(boolean checked, boolean enabled, Function1<Object, Object> handler) {
        this.checked = checked;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        handler.invoke(receiver);
    }
}
