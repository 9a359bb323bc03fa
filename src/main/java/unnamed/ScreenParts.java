package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The plain pieces the app's own screens below are built from (main screen, lock, intro, settings
 * cards, choice dialog): a text, a title, a text button and a switch row, on the UI runtime.
 */
final class ScreenParts {
    private ScreenParts() {
    }

    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A larger title (20sp). */
    static void title(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 1L << 32 | Float.floatToRawIntBits(20f) & 0xffffffffL, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(String label, Function0<?> onClick, Composer composer) {
        composer.startMovableGroup(-1, label);
        composer.emit(LayoutNode.BOX, ListFactory.padding(Interactions.clickable(ModifierCompanion.companion, null, null, true, null, onClick, 0), 12f, 8f));
        text(label, composer);
        composer.endNode();
        composer.endGroup();
    }

    /** A row with the label and the switch's position; a click toggles it. */
    static void switchRow(String label, boolean checked, Function0<?> onToggle, Composer composer) {
        composer.startMovableGroup(-2, label);
        LayoutNode row = composer.emit(LayoutNode.ROW, ListFactory.padding(Interactions.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.companion, 1f), null, null, true, null, onToggle, 0), 0f, 8f));
        row.spacing = 12f;
        row.selected = checked;
        text(label, composer);
        text(checked ? "Pornit" : "Oprit", composer);
        composer.endNode();
        composer.endGroup();
    }

    static void column(Modifier modifier, float spacing, Composer composer) {
        LayoutNode column = composer.emit(LayoutNode.COLUMN, modifier);
        column.spacing = spacing;
    }
}
