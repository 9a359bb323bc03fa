/*
 * Draws a row of two tappable choices, "Încasări" for true and "Plăți" for false. Each choice is a
 * padded, clickable box holding one text line. The choice whose boolean equals isCollected gets a
 * filled dot and the other a hollow one. Tapping either choice writes its boolean into the shared
 * selection state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 1: the receipts screen's card with the received / paid choice; a tap sets the selection (true = received). */
public final class ToggleContent implements Function3<Object, Object, Object, Object> {
    public final boolean isCollected;
    public final SelectionState selection;
    public final byte kind;

    public ToggleContent(boolean isCollected, SelectionState selection, byte kind) {
        this.isCollected = isCollected;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The row opened here stays open while both choices emit their boxes inside it, and
        // endNode closes it after both.
        composer.emit(LayoutNode.ROW, ModifierDefaults.INSTANCE);
        choice(composer, "Încasări", true);
        choice(composer, "Plăți", false);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private void choice(Composer composer, String label, boolean collected) {
        // Each box gets its own lambda capturing its collected value, so a tap sets true for
        // received and false for paid.
        Function0 onClick = () -> {
            selection.setValue(collected);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(LayoutNode.BOX, ListFactory.padding(Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, onClick, 0), 8f, 4f));
        // With isCollected true, the lines read "● Încasări" and "○ Plăți".
        ComposeHelpers.line(composer, (isCollected == collected ? "● " : "○ ") + label, 0L, null);
        composer.endNode();
    }
}
