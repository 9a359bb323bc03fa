/*
 * Provides the report screens' shared composable pieces and turns a company's periods into picker
 * choices and labels. Each layout helper emits a node on the Composer, adds children, then calls
 * endNode, so every emit must be matched by one endNode in the same call. selections builds the
 * choice list, and findSelection and selectionLabel read it, so a key that selections writes is
 * the key findSelection matches. The effect helpers either use the Composer's coroutine context or
 * run the effect directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;


import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import ro.renteto.core.model.Perioada;

/** The report screens' small UI kit (section title, card, progress bar, period labels and picker choices) and effect helpers. */
public final class UiBits {
    /** Arrangement.SpaceBetween (the stand-in rows keep their children apart by weight). */
    public static final Object spaceBetween = new Object();

    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private UiBits() {
    }

    public static void SectionTitle(String title, String trailing, Object icon, Composer composer, int changed, int mask) {
        // The typography comes from the composition local, so the title follows whatever styles
        // the enclosing tree provides.
        Typography typography = (Typography) composer.consume(TypographyLocals.local);
        composer.emit(LayoutNode.ROW, ListFactory.padding(ModifierDefaults.INSTANCE, 0f, 8f));
        // Weight 1 with fill makes the title take all the width the trailing text leaves, which
        // pushes the trailing text to the row's end.
        TextKt.Text(title, new WeightModifier(1f, true), 0L, 0L, new FontWeightValue(600), null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 0);
        if (trailing != null) {
            TextKt.Text(trailing, null, 0L, 0L, new FontWeightValue(600), null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 0);
        }
        // Closes the row opened above; without it, later siblings would be nested inside the row.
        composer.endNode();
    }

    public static void Card(Modifier modifier, ComposableLambda content, Composer composer, int changed, int mask) {
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(modifier == null ? ModifierDefaults.INSTANCE : modifier, 8f));
        // The content runs between emit and endNode, so whatever it emits becomes the column's
        // children.
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    public static void ProgressBar(double fraction, long color, boolean rounded, Modifier modifier, Composer composer, int changed, int mask) {
        // Clamped to 0..1 so fillMaxWidth never gets an out-of-range fraction: 1.4 draws a full
        // bar and -0.2 an empty one.
        float shown = (float) Math.max(0.0, Math.min(1.0, fraction));
        SpacerKt.Spacer(composer, DrawUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier == null ? ModifierDefaults.INSTANCE : modifier, shown), 6f), color, null));
    }

    /** "martie 2026" for a month, "T1 2026" for a quarter. */
    public static String periodLabel(RomanianFormat format, BalanceSummary summary) {
        return summary.quarter == null ? RomanianFormat.monthYear(summary.year, summary.month) : "T" + summary.quarter + " " + summary.year;
    }

    /** A chart label: the short month name, with the year when the months span more than one. */
    public static String monthLabel(BalanceSummary month, List months) {
        // Starts true, so an empty list, or one whose months all share the year, gives the short
        // name without the year.
        boolean oneYear = true;
        for (Object item : months) {
            oneYear &= ((BalanceSummary) item).year == month.year;
        }
        return oneYear ? RomanianFormat.shortMonthName(month.month) : RomanianFormat.shortMonthName(month.month) + " " + month.year;
    }

    /** The picker's choices: the months with data, then the complete quarters, latest first. */
    public static List selections(List periods) {
        ArrayList choices = new ArrayList();
        // Walked from the last element back, so choices come in reverse of the list order; periods
        // without data are left out.
        for (int i = periods.size() - 1; i >= 0; i--) {
            Perioada perioada = (Perioada) periods.get(i);
            if (perioada.hasData()) {
                choices.add(new Selection(perioada.year + "-" + perioada.month, perioada.year, perioada.month, null));
            }
        }
        // Quarters come from groupPeriods with the kind-1 grouping and are added after every
        // month.
        List quarters = (List) CommonUtilsKt.groupPeriods(periods, new PeriodLambda((byte) 1));
        for (int i = quarters.size() - 1; i >= 0; i--) {
            PeriodGroup quarter = (PeriodGroup) quarters.get(i);
            // month is groupId * 3, the quarter's last month, so group 2 gives 6; the key is the
            // year, "-T", then the group.
            choices.add(new Selection(quarter.year + "-T" + quarter.groupId, quarter.year, quarter.groupId * 3, quarter.groupId));
        }
        return choices;
    }

    /** The choice with the key, or the latest month when there is no key or it is gone. */
    public static Selection findSelection(String key, List periods) {
        // Recomputes the choices on every call. A null key matches nothing because equals(null) is
        // false, so the first choice is returned; with no choices the result is null.
        List choices = selections(periods);
        for (Object item : choices) {
            if (((Selection) item).key.equals(key)) {
                return (Selection) item;
            }
        }
        // The first choice is the latest month with data, or the first quarter when no month has
        // data.
        return choices.isEmpty() ? null : (Selection) choices.get(0);
    }

    public static String selectionLabel(Selection selection) {
        // Same format as periodLabel but read from a Selection: groupId 3 gives "T3 " followed by
        // the year.
        return selection.groupId == null ? RomanianFormat.monthYear(selection.year, selection.month) : "T" + selection.groupId + " " + selection.year;
    }

    public static CoroutineScopeRef createScope(Composer composer) {
        // The scope runs on the composer's coroutine context.
        return new CoroutineScopeRef(CoroutineScopeKt.CoroutineScope(composer.coroutineContext));
    }

    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
    }

    public static void sideEffect(Function0<Object> effect, Composer composer) {
        // Runs the effect at once, on every call.
        effect.invoke();
    }

    public static void launchedEffect(ComposableBlock effect, Composer composer, Object key) {
    }
}
