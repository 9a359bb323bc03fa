package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The overview's building blocks: BaseHost's card and section title under the names the overview
 * calls, a big figure, and a stat card (title, figure in its colour, note under it).
 */
public final class ReportWidgets {
    private ReportWidgets() {
    }

    public static void card(Modifier modifier, ComposableLambda content, Composer composer, int changed, int changed1) {
        BaseHost.ShowAnimatedCard(modifier, content, composer, changed, changed1);
    }

    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        BaseHost.ShowUppercaseTitle(title, null, modifier, composer, changed, modifier == null ? 6 : 2);
    }

    /** A figure in large type; a color of 0 (mask bit 1) is the theme's text colour. */
    public static void bigValue(String text, long color, int maxLines, Composer composer, int changed, int mask) {
        TextKt.Text(text, null, (mask & 2) != 0 ? 0L : color, sp(28f), FontWeightValue.PRIMARY_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A card: the title, the figure in valueColor and, when there is one, the note under it. */
    public static void statCard(String title, String value, long valueColor, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.startMovableGroup(-9, title);
        card(modifier, ComposableLambdas.create(-1, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            ScreenParts.text(title, inner);
            TextKt.Text(value, null, valueColor, sp(22f), FontWeightValue.PRIMARY_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            if (subtitle != null) {
                ScreenParts.text(subtitle, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        composer.endGroup();
    }

    private static long sp(float size) {
        return 1L << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
    }
}
