/*
 * Emits one clickable, padded column node with two text children, all inside a restart group: the
 * label in bodyMedium, then the address in bodySmall and the onSurfaceVariant colour.
 */
package unnamed;

import android.content.Context;

/**
 * One link of the settings "RenteTo" section: a full-width clickable column with the label and the
 * shown address under it; a tap opens the address in the browser (ActionRunner kind 9).
 */
public final class LinkRow {
    private LinkRow() {
    }

    public static void link(String label, String shownAddress, String url, Composer composer, int changed) {
        composer.startRestartGroup(1730117437);
        Context context = (Context) composer.consume(ContextKey.KEY);
        // Full width, then clickable with the ActionRunner as its action, then padding of 0 and
        // 10.
        Modifier modifier = ListFactory.padding(Interactions.clickable(SizeModifiers.fillWidth, null, null, true, null, new ActionRunner(context, url, (byte) 9), 0), 0.0F, 10.0F);
        MeasurePolicy policy = ColumnLayouts.rememberColumnMeasure(new Inset(2.0F, new ErrorHolder((byte) 0)), LayoutSpec.horizontalStart, composer, 6);
        composer.startReusableNode();
        // A new LayoutNode is created only on first insertion; later recompositions reuse the
        // existing node.
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ScheduleUiHelpers.updateNode(LayoutSpec.setMeasurePolicy, composer, policy);
        ScheduleUiHelpers.updateNode(LayoutSpec.setModifier, composer, modifier);
        AppText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(TypographyLocal.KEY)).bodyMedium, composer, 0, 0, 131070);
        // Unlike the label call, this one passes a colour as its third argument, and its mask is
        // 131066, which is 4 less than the label's 131070.
        AppText.text(shownAddress, null, ((SizeTokens) composer.consume(LocalSizes.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.consume(TypographyLocal.KEY)).bodySmall, composer, 0, 0, 131066);
        composer.endReplaceableGroup(true);
        composer.endRestartGroup();
    }
}
