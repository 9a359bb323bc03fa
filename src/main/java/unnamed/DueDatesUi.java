package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small building blocks the due-dates and alerts screen lambdas share: a column or row node
 * emitted the way the screen's own code emits them, and a text in one of the theme's styles.
 */
final class DueDatesUi {
    private DueDatesUi() {
    }

    /** Opens a column (or a row) node; close it with end(). */
    static void open(Composer composer, boolean row, float spacing, Modifier modifier) {
        MeasurePolicy policy = row
                ? RowFactory.rowPolicy(new SpacedBy(spacing, new SpacingAlignment((byte) 0)), LayoutSpec.verticalCenter, composer, 0)
                : ColumnPolicies.columnPolicy(new SpacedBy(spacing, new SpacingAlignment((byte) 0)), LayoutSpec.horizontalStart, composer, 0);
        CompositionContext context = composer.currentCompositionContext();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ScheduleUiHelpers.updateNode(LayoutSpec.setMeasurePolicy, composer, policy);
        ScheduleUiHelpers.updateNode(LayoutSpec.setDensity, composer, context);
        ScheduleUiHelpers.updateNode(LayoutSpec.setCompositeKeyHash, composer, Long.hashCode(composer.compoundKeyHash));
        ScheduleUiHelpers.applyNodeBlock(composer, LayoutSpec.applyBlock);
        ScheduleUiHelpers.updateNode(LayoutSpec.setModifier, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    static void end(Composer composer) {
        composer.endReplaceableGroup(true);
    }

    /** A text in the theme style picked by style (0 primary, 1 muted, 2 emphasis, 3 title); color 0 keeps the style's. */
    static void text(Composer composer, String text, int style, long color, Modifier modifier) {
        TextStyleSet styles = (TextStyleSet) composer.consume(LocalTextStyles.KEY);
        TextStyle textStyle = style == 0 ? styles.primary : style == 1 ? styles.muted : style == 2 ? styles.emphasis : styles.tertiary;
        TextComposable.text(text, modifier, color, 0L, style >= 2 ? TextStyles.Title : null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0);
    }

    static Modifier clickable(Function0<?> onClick) {
        return Interactions.clickable(ModifierCompanion.INSTANCE, null, null, true, null, onClick, 0);
    }
}
