/*
 * Renders a balance report as composable content. The composer calls invoke with a padding scope,
 * itself and change flags, and invoke then decides whether to run or skip. When summary, period
 * and entries are all non-null, it emits one scrollable column with a summary header, an
 * expandable flow breakdown, an expense card, a revenue card and footnotes. Otherwise it emits a
 * plain column holding an empty-state message. Handlers kept in the composer's remembered slots
 * are rebuilt only when their inputs change, so the three rememberedValue reads must keep their
 * order from pass to pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ro.renteto.core.model.Cont;
import ro.renteto.core.model.Perioada;
import kotlin.jvm.functions.Function0;

/**
 * Holds the inputs captured for one composition; as a Function3, it can be called by the composer
 * with scope, composer and flags typed as plain objects.
 */
public final class BalanceReportContent implements Function3<Object, Object, Object, Object> {
    public final BalanceSummary summary;
    public final Perioada period;
    /**
     * Account rows; the expense filter casts each element to Cont, and both report builds read
     * this list.
     */
    public final List entries;
    /**
     * Passed unchanged, together with inflows, to both summaryHeader and flowBreakdown.
     */
    public final List outflows;
    public final List inflows;
    public final boolean compact;
    /**
     * Its value is unboxed to the expanded flag, and the state itself is the key that decides when
     * the toggle handler is rebuilt.
     */
    public final SelectionState state;
    /**
     * Shared by both card click handlers, which pair it with the period.
     */
    public final ValueCombiner onSelect;

    public BalanceReportContent(BalanceSummary summary, Perioada period, List entries,
        List outflows, List inflows, boolean compact, SelectionState state,
        ValueCombiner onSelect) {
        this.summary = summary;
        this.period = period;
        this.entries = entries;
        this.outflows = outflows;
        this.inflows = inflows;
        this.compact = compact;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The five node setters are read into locals once and used by whichever column branch
        // runs.
        ComposeContentLambda setModifier = LayoutSpec.setModifier;
        CountKind initNode = LayoutSpec.initNode;
        ComposeContentLambda setKeyHash = LayoutSpec.setKeyHash;
        ComposeContentLambda setLocals = LayoutSpec.setLocals;
        ComposeContentLambda setMeasurePolicy = LayoutSpec.setMeasurePolicy;
        ContentPadding padding = (ContentPadding) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        VerticalAlignment vAlign = LayoutSpec.verticalTop;
        // Throws NullPointerException on a null padding before any composer call is made.
        padding.getClass();
        // The padding is checked only when bits 2 and 4 are both clear. Bit 4 is set if c.changed flags
        // the padding, otherwise bit 2.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, meaning 0x10 and 2
        // are set and 1 is clear. When c.shouldExecute returns false, the body is skipped through c.skipToGroupEnd.
        boolean shouldRender = c.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            BalanceSummary summary = this.summary;
            TimingInterpolator nodeFactory = ColumnLayout.NODE_FACTORY;
            // Any null among summary, period and entries falls through to the empty-state column
            // below.
            if (summary != null) {
                Perioada perioada = period;
                if (perioada != null) {
                    List entryList = entries;
                    if (entryList != null) {
                        // A replace group with its own key is opened and closed at once, so this
                        // branch's group key differs from the empty branch's.
                        c.startReplaceGroup(-2058882788);
                        c.endGroup(false);
                        // Working inward to outward: the full size is inset by the scope padding,
                        // made vertically scrollable with a scroll state remembered in the
                        // composer, and then padded by 16 on every side.
                        Modifier contentModifier = ListFactory.padding(ScrollModifiers.scroll(ListFactory.paddingValues(SizeModifiers.fillSize, padding), ScrollModifiers.rememberState(c), true), 16.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new ShapeSpec(20.0F, new ErrorHolder((byte) 0)), vAlign, c, 6);
                        // The composer's compound key hash is stored on the node through
                        // setKeyHash.
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        LocalValueMap locals = c.currentLocalMap();
                        Modifier materialized = ListFactory.materialize(c, contentModifier);
                        StyleDefaults.COMPANION.getClass();
                        c.startNode();
                        // When c.inserting is set, a node is built from nodeFactory; otherwise c.useNode is
                        // called. Both branches follow this with the same five setter calls in the
                        // same order.
                        if (c.inserting) {
                            c.createNode(nodeFactory);
                        } else {
                            c.useNode();
                        }
                        ScheduleUiHelpers.updateNode(setMeasurePolicy, c, measurePolicy);
                        ScheduleUiHelpers.updateNode(setLocals, c, locals);
                        ScheduleUiHelpers.updateNode(setKeyHash, c, hashCode);
                        ScheduleUiHelpers.applyNodeBlock(c, initNode);
                        ScheduleUiHelpers.updateNode(setModifier, c, materialized);
                        List outflowList = outflows;
                        List inflowList = inflows;
                        // The header is emitted before flowBreakdown, so it appears first in the
                        // column.
                        ComposeHelpers.summaryHeader(summary, outflowList, inflowList, c, 0);
                        SelectionState selectionState = this.state;
                        // Read again on every pass; a null value throws NullPointerException when
                        // it is unboxed.
                        boolean expanded = (Boolean) selectionState.getValue();
                        boolean stateChanged = c.changed(selectionState);
                        // Each rememberedValue call reads the next slot, so the toggle, expense
                        // click and revenue click slots are always visited in that order.
                        Object toggle = c.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The toggle handler is rebuilt only when c.changed flags selectionState or the
                        // slot is empty. Otherwise later passes reuse the stored instance.
                        if (stateChanged || toggle == empty) {
                            toggle = new ItemSelector(selectionState, (byte) 29);
                            c.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        ComposeHelpers.flowBreakdown(summary, outflowList, inflowList, expanded, compact, onToggle, c, 0);
                        // The title is a fixed prefix followed by the period label that
                        // RomanianFormat derives from the summary.
                        String title = "Unde s-au dus banii în ".concat(BaseHost.periodLabel(RomanianFormat.INSTANCE, summary));
                        double expenseTotal = summary.totalExpenses;
                        List expenseCategories = ProfitLossReport.expenseCategories;
                        ArrayList expenseAccounts = new ArrayList();
                        // Only the expense side is filtered: accounts for which isExcluded returns
                        // true are dropped here, while the revenue build later uses the whole
                        // entryList.
                        for (Object next : entryList) {
                            Object account;
                            Object item = account = next;
                            if (!SharedHelpers.isExcluded((Cont) account)) {
                                expenseAccounts.add(item);
                            }
                        }
                        // The expense and revenue calls differ in the char, the category list, the
                        // fallback labels and codes, the filters and the remainder helper. Both
                        // remainder helpers are given the unfiltered entryList.
                        ArrayList expenseItems = ProfitLossReport.buildReport(expenseAccounts, '6', expenseCategories, "Altele", "609", "Materiale, marfă și ambalaje", new ItemFilter((byte) 27), new ItemFilter((byte) 28), SharedHelpers.expenseRemainder(entryList));
                        // The theme is checked again on each pass, so the card color follows a
                        // change between dark and light.
                        long expenseColor = ListFactory.isDarkTheme(c) ? ReportColors.expenseDark : ReportColors.expenseLight;
                        // Only the expense card receives the non-cash amount; the revenue card is
                        // given 0.0.
                        double nonCash = summary.nonCashExpenses;
                        ValueCombiner onSelect = this.onSelect;
                        // The single | makes both c.changed and c.changedInstance run on every pass, whatever the
                        // first returns.
                        boolean expenseChanged = c.changed(onSelect) | c.changedInstance(perioada);
                        Object expenseClick = c.rememberedValue();
                        // Rebuilt when onSelect or perioada changed, or when the slot is empty.
                        // This handler and the revenue one differ only in their trailing byte, 0
                        // here and 1 there.
                        if (expenseChanged || expenseClick == empty) {
                            expenseClick = new PeriodSelector(onSelect, perioada, (byte) 0);
                            c.updateRememberedValue(expenseClick);
                        }
                        ComposeHelpers.categoryCard(title, expenseTotal, expenseItems, expenseColor, nonCash, (Function0) expenseClick, c, 0, 0);
                        title = "De unde au venit";
                        double revenueTotal = summary.totalRevenue;
                        ArrayList revenueItems = ProfitLossReport.buildReport(entryList, '7', ProfitLossReport.revenueCategories, "Alte venituri", "709", "Vânzări", new ItemFilter((byte) 25), new ItemFilter((byte) 26), SharedHelpers.revenueRemainder(entryList));
                        long revenueColor = ListFactory.isDarkTheme(c) ? ReportColors.revenueDark : ReportColors.revenueLight;
                        // The same pair of checks is run again for the revenue slot rather than
                        // reusing expenseChanged.
                        boolean revenueChanged = c.changed(onSelect) | c.changedInstance(perioada);
                        Object revenueClick = c.rememberedValue();
                        if (revenueChanged || revenueClick == empty) {
                            revenueClick = new PeriodSelector(onSelect, perioada, (byte) 1);
                            c.updateRememberedValue(revenueClick);
                        }
                        ComposeHelpers.categoryCard(title, revenueTotal, revenueItems, revenueColor, 0.0, (Function0) revenueClick, c, 6, 16);
                        BaseHost.footnotes(new String[]{"Uzura e valoarea cu care s-au învechit clădirile și utilajele — banii nu au ieșit din cont luna asta.", "Reducerile acordate clienților sunt deja scăzute din vânzări. Cifrele sunt fără TVA."}, c, 0);
                        // Only c.endGroup(true) is needed here, because this branch already called
                        // c.endGroup(false) right after c.startReplaceGroup. The empty branch below ends with both calls.
                        c.endGroup(true);
                        return unit;
                    }
                }
            }
            // Empty-state branch, which runs when the report inputs are incomplete.
            c.startReplaceGroup(-2055125185);
            // Unlike the full branch, the column here only gets the scope padding: it does not
            // fill the size, does not scroll and gets no extra 16 padding.
            Modifier contentModifier = ListFactory.paddingValues(BaseModifier.INSTANCE, padding);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(BaseHost.defaultArrangement, vAlign, c, 0);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            LocalValueMap locals = c.currentLocalMap();
            Modifier materialized = ListFactory.materialize(c, contentModifier);
            StyleDefaults.COMPANION.getClass();
            c.startNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            ScheduleUiHelpers.updateNode(setMeasurePolicy, c, measurePolicy);
            ScheduleUiHelpers.updateNode(setLocals, c, locals);
            ScheduleUiHelpers.updateNode(setKeyHash, c, hashCode);
            ScheduleUiHelpers.applyNodeBlock(c, initNode);
            ScheduleUiHelpers.updateNode(setModifier, c, materialized);
            BaseHost.emptyMessage("Nu există încă nicio balanță lunară. Cifrele apar după primul export al contabilului.", c, 6);
            // The first call closes the node started above, and the second closes the replace
            // group opened at the start of this branch.
            c.endGroup(true);
            c.endGroup(false);
            return unit;
        }
        c.skipToGroupEnd();
        return unit;
    }
}
