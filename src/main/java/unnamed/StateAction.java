package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's small state lambdas (a kind byte picks the body). Kind 21: the intro screen's continue
 * action, which hides the intro (showLocked) so the main screen shows.
 */
public final class StateAction implements Function0 {
    public final SelectionState state;
    public final byte kind;

    public StateAction(SelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
