package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's shared screen pieces as the VAT screen calls them: section header, card, progress bar,
 * period labels and the period lookup of the picker. The effect helpers under the same R8 holder
 * (disposableEffect, launchedEffect, sideEffect) are Compose's, called only by the NavHost copy;
 * the stand-in runs no navigation effects.
 */
public final class SharedComposables {
    /** Arrangement.SpaceBetween and Arrangement.Top (the stand-in lays out rows and columns from the start). */
    public static final SpacingSpec SPACE_BETWEEN = new SpacingSpec(0f, null);
    public static final SpacingSpec TOP = new SpacingSpec(0f, null);

    private SharedComposables() {
    }

    /** A section title, with an optional muted subtitle under it. */
    public static void SectionHeader(String title, String subtitle, Object trailing, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1209452341);
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(ModifierDefaults.INSTANCE, 0f, 4f));
        TextKt.Text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, 16f, null), composer, 0, 0, 0);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).caption, composer, 0, 0, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /** The app's card around content (a (scope, composer, changed) lambda); mask bit 0: modifier. */
    public static void Card(UiModifier modifier, ComposableLambda content, Composer composer, int changed, int mask) {
        BaseHost.ShowAnimatedCard((Modifier) modifier, content, composer, changed, mask);
    }

    /** A horizontal bar filled to share (0..1) in color. */
    public static void ProgressBar(double share, long color, boolean rounded, UiModifier modifier, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1466917860);
        composer.emit(LayoutNode.BOX, SizeModifiers.height((Modifier) modifier, 6f));
        composer.emit(LayoutNode.BOX, DrawUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierDefaults.INSTANCE, (float) Math.max(0.0, Math.min(1.0, share))), 6f), color, null));
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }

    /** "martie 2026" for a month, "T1 2026" for a quarter. */
    public static String periodLabel(RomanianFormat formats, BalanceSummary period) {
        return period.quarter != null ? "T" + period.quarter + " " + period.year : RomanianFormat.monthYear(period.year, period.month);
    }

    /** "1 zi", "5 zile", "20 de zile" (the Romanian plural as BaseHost.formatOrdinal forms it). */
    public static String pluralize(RomanianFormat formats, int count, String singular, String plural) {
        return BaseHost.formatOrdinal(formats, count, singular, plural);
    }

    /** The short chart label of a period ("ian", "T1"), with the two-digit year when the list spans years. */
    public static String chartValue(BalanceSummary period, List periods) {
        String label = period.quarter != null ? "T" + period.quarter : RomanianFormat.shortMonthName(period.month);
        boolean severalYears = false;
        for (Object item : periods) {
            severalYears |= ((BalanceSummary) item).year != period.year;
        }
        return severalYears ? label + " " + String.format("%02d", period.year % 100) : label;
    }

    /** The picker item with key; without one (or no match), the latest month, else the last item. */
    public static Selection findPeriodItem(String key, List items) {
        Selection latestMonth = null;
        for (Object item : items) {
            Selection selection = (Selection) item;
            if (key != null && key.equals(selection.key)) {
                return selection;
            }
            if (selection.quarter == null) {
                latestMonth = selection;
            }
        }
        if (latestMonth != null || items.isEmpty()) {
            return latestMonth;
        }
        return (Selection) items.get(items.size() - 1);
    }

    // Compose effects as the NavHost copy calls them.

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
    }

    public static void disposableEffect2(Object key1, Object key2, Function1 effect, Composer composer) {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
    }
}
