package unnamed;

import kotlin.Unit;

/** Trailing icon of the products filter field (kind 2): while there is text, a close icon that empties it. */
public final class TextPreviewLambda implements ValueCombiner {
    public final SelectionState state;
    public final byte kind;

    public TextPreviewLambda(SelectionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object combine(Object c, Object changed) {
        Composer composer = (Composer) c;
        String text = (String) state.getValue();
        if (text != null && !text.isEmpty()) {
            Modifier clear = Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, () -> {
                state.setValue("");
                return Unit.INSTANCE;
            }, 0);
            IconKt.Icon(CloseIcons.close(), "\u0218terge filtrul", clear, 0L, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
