/*
 * Builds the alerts screen's top bar: a padded column with a tappable back text above the screen
 * title.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Top bar of the alerts screen (kind 9): back and the title. */
public final class ExportBlock implements ValueCombiner {
    private final Function0 onBack;
    private final byte kind;

    public ExportBlock(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        DueDatesUi.open(c, false, 8f, ListFactory.padding(ModifierCompanion.INSTANCE, 16f, 8f));
        // Only the back text is clickable; a tap calls onBack, and the bar keeps no state of its
        // own.
        DueDatesUi.text(c, "‹ Înapoi", 0, 0L, DueDatesUi.clickable(onBack));
        DueDatesUi.text(c, "Ce lipsește și ce e bine de știut", 3, 0L, null);
        DueDatesUi.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
