/*
 * Composes the due-dates top bar as a row of back link and title. When more than one month is
 * loaded, a scrolling row of month choices follows. A click on a choice writes that option's
 * yearMonth into the shared selection, and the owning screen reads it to pick the next selected
 * option.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Top bar of the due-dates screen (kind 0): back, the title with the chosen month, and one choice
 * per loaded month; a choice stores its key in the saved selection.
 */
public final class ScheduleDetailBlock implements ValueCombiner {
    private final Function0 onBack;
    private final List options;
    private final MonthOption selected;
    private final SelectionState selection;
    private final byte kind;

    public ScheduleDetailBlock(Function0 onBack, List options, MonthOption selected, SelectionState selection, byte kind) {
        this.onBack = onBack;
        this.options = options;
        this.selected = selected;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        DueDatesUi.open(c, false, 8f, ListFactory.padding(ModifierCompanion.INSTANCE, 16f, 8f));
        DueDatesUi.text(c, "‹ Înapoi", 0, 0L, DueDatesUi.clickable(onBack));
        DueDatesUi.text(c, selected == null ? "Scadențar" : "Scadențar — " + selected.title(), 3, 0L, null);
        // With one month or none, the chooser row and its group are skipped entirely.
        if (options.size() > 1) {
            c.startReplaceableGroup(-3);
            DueDatesUi.open(c, true, 12f, ScrollModifiers.scroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberState(c), false));
            for (Object item : options) {
                MonthOption option = (MonthOption) item;
                // Keyed by yearMonth, so each choice keeps its slot when the option list changes
                // order.
                c.startMovableGroup(-4, option.yearMonth);
                // Compared by identity, so selected must be one of the objects in options to be
                // highlighted.
                boolean chosen = option == selected;
                DueDatesUi.text(c, option.title(), chosen ? 2 : 1, 0L, DueDatesUi.clickable(() -> {
                    selection.setValue(option.yearMonth);
                    return kotlin.Unit.INSTANCE;
                }));
                c.endGroup();
            }
            DueDatesUi.end(c);
            c.endReplaceableGroup();
        }
        DueDatesUi.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
