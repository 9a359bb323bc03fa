package unnamed;

/**
 * Stands in for material3's TooltipBox(positionProvider, tooltip, state, modifier, focusable,
 * content): the stand-in shows the content; a tooltip appears only on a long press, which it has not.
 */
public final class SeparatorHelpers {
    public static final LeadingIcon DEFAULT_STYLE = new LeadingIcon();

    private SeparatorHelpers() {
    }

    public static void show(GapSpec positionProvider, ComposableFunction tooltip, TitleLambda state, Modifier modifier, boolean focusable, ComposableFunction content, Composer composer, int changed) {
        content.combine(composer, 0);
    }
}
