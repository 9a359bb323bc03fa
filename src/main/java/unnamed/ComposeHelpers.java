package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's composables R8 put under ComposeHelpers: the monthly income/expense report's header,
 * money-flow breakdown and category cards, the account balance of a class, the top partners
 * screen and the monthly overview. The library members R8 merged under the same name are plain
 * stand-ins: the cache of material-icons' Icons.Filled.MoreVert, padding and minimum-height
 * modifiers, listOf, Outline.bounds and materializeModifier (the stand-in's modifiers need no
 * materializing).
 */
public class ComposeHelpers {
    public static VectorIcon secondaryTheme;

    protected ComposeHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier minHeight(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Padding per edge; mask marks defaulted edges, whose value is 0 as given. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ListFactory.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ListFactory.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ListFactory.padding(modifier, horizontal, vertical);
    }

    public static void VerticalSpacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** The app's top partners screen (RouteScreens.topPartners), under the name the route table calls. */
    public static void topPartners(PartnerTotals totals, String title, long color, Function0 onBack, Function1<Object, Object> onPartner, Composer composer, int changed) {
        RouteScreens.topPartners(totals, title, color, onBack, onPartner, composer);
    }

    /** Compose's Outline.bounds, as R8 merged the generic outline into this class. */
    public RectValue getBinding() {
        return null;
    }

    // The app's own composables that R8 put in this holder: the monthly income/expense report's
    // header, money-flow breakdown and category cards, the account balance of a class and the top
    // partners list.

    static void line(Composer composer, String text, long color, FontWeightValue weight) {
        TextKt.Text(text, ModifierDefaults.INSTANCE, color, 0L, weight, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    static String periodText(Object summary) {
        if (!(summary instanceof BalanceSummary)) {
            return "";
        }
        BalanceSummary s = (BalanceSummary) summary;
        return s.quarter != null ? "trimestrul " + s.quarter + " " + s.year : RomanianFormat.monthYear(s.year, s.month);
    }

    /** "Venituri minus cheltuieli": the month's result, revenue and expenses. */
    public static void summaryHeader(BalanceSummary summary, java.util.List outflows, java.util.List inflows, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.emit(LayoutNode.COLUMN, ModifierDefaults.INSTANCE);
        line(composer, "Venituri minus cheltuieli, " + periodText(summary), 0L, null);
        line(composer, RomanianFormat.formatSignedCurrency(summary.monthResult()), 0L, new FontWeightValue(600));
        line(composer, "venituri " + RomanianFormat.formatCurrency(summary.totalRevenue) + " · cheltuieli " + RomanianFormat.formatCurrency(summary.totalExpenses), 0L, null);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** Money in and out of the bank and cash accounts; expanded, the rows behind each side. */
    public static void flowBreakdown(BalanceSummary summary, java.util.List outflows, java.util.List inflows, boolean expanded, boolean compact, Function0 onToggle, Composer composer, int changed) {
        composer.startReplaceGroup(-2);
        composer.emit(LayoutNode.COLUMN, Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, onToggle, 0));
        line(composer, "Bani intrați în cont: " + RomanianFormat.formatCurrency(summary.cashIn), 0L, null);
        line(composer, "Bani ieșiți din cont: " + RomanianFormat.formatCurrency(summary.cashOut), 0L, null);
        if (expanded) {
            flowRows(composer, "Intrări", inflows);
            flowRows(composer, "Ieșiri", outflows);
        }
        line(composer, expanded ? "Ascunde detaliile" : "Arată detaliile", 0L, null);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    static void flowRows(Composer composer, String title, java.util.List rows) {
        if (rows == null || rows.isEmpty()) {
            return;
        }
        line(composer, title, 0L, new FontWeightValue(500));
        for (Object row : rows) {
            line(composer, row instanceof ReportRow ? ((ReportRow) row).name + " — " + RomanianFormat.formatCurrency(((ReportRow) row).value) : String.valueOf(row), 0L, null);
        }
    }

    /** A clickable card: title, total, one line per report row (share of the base, note). */
    public static void categoryCard(String title, double total, java.util.ArrayList rows, long color, double nonCash, Function0 onClick, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-3);
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, onClick, 0), 0f, 8f));
        line(composer, title, 0L, new FontWeightValue(600));
        line(composer, RomanianFormat.formatCurrency(total), color, new FontWeightValue(600));
        for (Object item : rows) {
            ReportRow row = (ReportRow) item;
            line(composer, row.name + " — " + RomanianFormat.formatCurrency(row.value) + " · " + RomanianFormat.formatPercent(row.share * 100), 0L, null);
            if (row.note != null) {
                line(composer, row.note, 0L, null);
            }
        }
        if (nonCash > 0.005) {
            line(composer, "din care uzură (fără bani ieșiți): " + RomanianFormat.formatCurrency(nonCash), 0L, null);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The amount of an account of class 6 (debit, 609 credit negated) or 7 (credit, 709 debit negated). */
    public static double classAmount(ro.renteto.core.model.Cont cont, char clasa) {
        if (clasa == '6') {
            return "609".equals(cont.code) ? -cont.currentCredit : cont.currentDebit;
        }
        if (clasa == '7') {
            return "709".equals(cont.code) ? -cont.currentDebit : cont.currentCredit;
        }
        return cont.finalDebit - cont.finalCredit;
    }

    /** The top-level accounts of one class of the period (a month or a merged quarter) with their amounts. */
    public static void accountBalance(java.util.List conturi, char clasa, Object summary, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-4);
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), true), 16f));
        line(composer, (clasa == '6' ? "Cheltuieli" : clasa == '7' ? "Venituri" : "Conturile clasei " + clasa) + (summary == null ? "" : ", " + periodText(summary)), 0L, new FontWeightValue(600));
        double total = 0;
        int shown = 0;
        for (Object item : conturi) {
            ro.renteto.core.model.Cont cont = (ro.renteto.core.model.Cont) item;
            if (cont.level != 0 || !cont.belongsToClass(clasa)) {
                continue;
            }
            double amount = classAmount(cont, clasa);
            if (Math.abs(amount) < 0.005) {
                continue;
            }
            total += amount;
            shown++;
            line(composer, cont.code + " " + cont.name + " — " + RomanianFormat.formatCurrency(amount), 0L, null);
        }
        if (shown == 0) {
            line(composer, "Niciun cont din clasa " + clasa + " în perioada aleasă.", 0L, null);
        } else {
            line(composer, "Total: " + RomanianFormat.formatCurrency(total), 0L, new FontWeightValue(600));
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** kotlinx.coroutines' parallelism check: a limit below 1 is refused. */
    public static void requirePositive(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("parallelism must be positive: " + parallelism);
        }
    }

    /** The company overview (ClientOverview.render) restarted under this name; the content combiner is not used. */
    public static void MonthlyOverview(ClientEntry entry, Function0 onBack, ValueCombiner content, Composer composer, int changed) {
        ClientOverview.render(entry, onBack, composer, changed);
    }
}
