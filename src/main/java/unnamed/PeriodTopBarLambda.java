/*
 * Draws the VAT screen's header: a row with the back icon and the title, then a horizontally
 * scrolling row of chips, one per picker item in list order. Tapping a chip writes its key into
 * selectedKey. The chip whose item is the same object as selected is marked. Groups and nodes open
 * and close in matching pairs.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The VAT screen's top bar (kind 0): back, the title and the period picker, one entry per month
 * and per complete quarter; tapping one selects it (its key goes into selectedKey).
 */
public final class PeriodTopBarLambda implements ValueCombiner {
    final Function0 onBack;
    final List items;
    final Selection selected;
    final MutableValue selectedKey;
    final boolean compactCalendar;
    final MutableValue expanded;
    final byte kind;

    public PeriodTopBarLambda(Function0 onBack, List items, Selection selected, MutableValue selectedKey, boolean compactCalendar, MutableValue expanded, byte kind) {
        this.onBack = onBack;
        this.items = items;
        this.selected = selected;
        this.selectedKey = selectedKey;
        this.compactCalendar = compactCalendar;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** "martie 2026" for a month, "T1 2026" for a quarter. */
    static String label(Selection item) {
        // A non-null quarter wins, so an item with both a quarter and a month shows as a quarter;
        // quarter 2 of 2026 gives "T2 2026".
        return item.quarter != null ? "T" + item.quarter + " " + item.year : RomanianFormat.monthYear(item.year, item.month);
    }

    @Override
    public Object combine(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1781424903);
        composer.emit(LayoutNode.COLUMN, ModifierDefaults.INSTANCE);
        composer.emit(LayoutNode.ROW, ListFactory.padding(ModifierDefaults.INSTANCE, 8f, 4f));
        IconKt.Icon(BackIcons.arrowBack(), "\u00cenapoi", Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, onBack, 0), 0L, composer, 0, 0);
        TextKt.Text("TVA", null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, 20f, FontWeights.SEMI_BOLD), composer, 0, 0, 0);
        composer.endNode();
        composer.emit(LayoutNode.ROW, ScrollModifiers.scroll(ListFactory.padding(ModifierDefaults.INSTANCE, 8f, 4f), ScrollModifiers.rememberState(composer), false));
        for (Object entry : items) {
            Selection item = (Selection) entry;
            // A movable group keyed by item.key lets the composer keep each chip's state with its
            // item when the list reorders or changes.
            composer.startMovableGroup(-1781424904, item.key);
            LayoutNode chip = composer.emit(LayoutNode.BOX, Interactions.clickable(ListFactory.padding(ModifierDefaults.INSTANCE, 6f, 4f), null, null, true, null,
                    () -> {
                        selectedKey.setValue(item.key);
                        return kotlin.Unit.INSTANCE;
                    }, 0));
            // This compares references, so selected must be one of the objects in items, not just
            // an equal value.
            chip.selected = item == selected;
            TextKt.Text(label(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endNode();
            composer.endGroup();
        }
        // Closes the chip row, then the column opened at the start, pairing the first and third
        // emits of this method.
        composer.endNode();
        composer.endNode();
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
