/*
 * Composable body of a sheet showing money collected from clients or paid to suppliers, with
 * isCollected switching every label between the two. It lays out a scrolling, padded column: a
 * toggle card, then either an empty-state message when summary is null, or a summary card, a
 * month-by-month bar chart when there are at least two months, and a ranked list of clickable
 * partner rows followed by a footnote. Each node is emitted with the same composer sequence, and
 * every group started is closed on each branch so the group structure stays balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentBreakdownContent implements Function3<Object, Object, Object, Object> {
    public final PeriodSummary summary;
    public final boolean isCollected;
    public final long periodMillis;
    public final SelectionState selection;
    public final long referenceMillis;
    public final ValueCombiner callbacks;

    public PaymentBreakdownContent(PeriodSummary summary, boolean isCollected, long periodMillis, SelectionState selection, long referenceMillis, ValueCombiner callbacks) {
        this.summary = summary;
        this.isCollected = isCollected;
        this.periodMillis = periodMillis;
        this.selection = selection;
        this.referenceMillis = referenceMillis;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four node setters are read once and reused for all three column nodes emitted below.
        ComposeContentLambda setModifier = LayoutSpec.setModifier;
        CountKind applyKeyHash = LayoutSpec.applyKeyHash;
        ComposeContentLambda setKeyHash = LayoutSpec.setKeyHash;
        ComposeContentLambda setLocals = LayoutSpec.setLocals;
        ComposeContentLambda setMeasurePolicy = LayoutSpec.setMeasurePolicy;
        SheetScope scope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // When neither bit in mask 6 is set, the scope's state is worked out here: 4 if
        // composer.changed(scope) reports a change, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // If the composer decides this body need not run, skipToGroupEnd at the bottom keeps the
        // previous output instead.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The modifier fills the width within the sheet scope, scrolls vertically with a
            // remembered scroll state, then adds 16 of padding; the column spaces its children 20
            // apart from the top.
            Modifier modifier = ListFactory.padding(SharedDefs.verticalScroll(ListFactory.inScope(SizeModifiers.FILL_MAX_WIDTH, scope), SharedDefs.rememberScrollState(composer), true), 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(20.0f, new ArrangementLambda((byte) 0)), LayoutSpec.verticalTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier modifierComposed = ListFactory.materialize(composer, modifier);
            StyleDefaults.DEFAULT_STYLE.getClass();
            // Each node follows the same order: start a reusable node, create it on insertion or
            // reuse the existing one, then set measure policy, locals, key hash and modifier; the
            // setters come after createNode or useNode so they target this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ScheduleUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ScheduleUiHelpers.set(setLocals, composer, compositionLocals);
            MessageBuilder.updateKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            ScheduleUiHelpers.set(setModifier, composer, modifierComposed);
            composer.startReplaceGroup(1425787288);
            BaseModifier rowScope = BaseModifier.INSTANCE;
            // The card's content lambda is remembered under a fixed key and built from isCollected
            // and selection.
            CardLayouts.card(SizeModifiers.fillMaxWidth(rowScope, 1.0f), 0.0f, ComposableLambdas.rememberComposableLambda(1485957022, new ToggleContent(this.isCollected, this.selection, (byte) 1), composer), composer, 390);
            PeriodSummary periodSummary = this.summary;
            if (periodSummary == null) {
                composer.startReplaceGroup(1426128194);
                // With no summary only the empty-state message is shown, and the second end closes
                // the group opened before the card, which the other branch closes after the
                // footnote.
                BaseHost.emptyState("Nicio lună cu jurnal în perioada aleasă. Încasările vin din declarația D406 — apar când conectorul o citește.", composer, 6);
                composer.end(false);
                composer.end(false);
            } else {
                List<MonthTotal> list = periodSummary.months;
                composer.startReplaceGroup(1413267193);
                composer.end(false);
                BaseHost.summaryCard(SizeModifiers.fillMaxWidth(rowScope, 1.0f), ComposableLambdas.rememberComposableLambda(1767847287, new SummaryContent(this.isCollected, periodSummary, this.referenceMillis, this.periodMillis, (byte) 0), composer), composer, 54, 0);
                // The chart needs at least two months; with one or none the else branch opens an
                // empty group, so either way exactly one group is open for the end after this
                // block.
                if (list.size() > 1) {
                    composer.startReplaceGroup(1427083986);
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                    for (MonthTotal month : list) {
                        // Labels are the first three letters of each month name, in list order.
                        String label = KotlinStrings.take(RomanianFormat.monthName(month.month), 3);
                        // Past twelve months some month name must repeat, so a space and the
                        // year's last two digits (year % 100) are appended to tell them apart.
                        if (list.size() > 12) {
                            label = label.concat(TextFormat.withNumber(" ", month.year % 100));
                        }
                        arrayList.add(label);
                    }
                    String seriesLabel = this.isCollected ? "încasat" : "plătit";
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                    Iterator<MonthTotal> it2 = list.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(Double.valueOf(it2.next().amount));
                    }
                    // One series holds the amounts in list order, so amount i lines up with label
                    // i.
                    List series = ListFactory.listOf(new ChartSeries(seriesLabel, this.periodMillis, arrayList2, null));
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, new ArrangementLambda((byte) 0)), LayoutSpec.verticalTop, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
                    Modifier modifierComposed2 = ListFactory.materialize(composer, rowScope);
                    StyleDefaults.DEFAULT_STYLE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ScheduleUiHelpers.set(setMeasurePolicy, composer, columnPolicy2);
                    ScheduleUiHelpers.set(setLocals, composer, compositionLocals2);
                    MessageBuilder.updateKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                    ScheduleUiHelpers.set(setModifier, composer, modifierComposed2);
                    BaseHost.sectionTitle("Lună de lună", null, null, composer, 6, 6);
                    // The title is the collected or paid heading plus ", lună de lună"; labels and
                    // series are each passed twice, and the tooltip lambda gets the same series.
                    Charts.barChart((this.isCollected ? "Încasări de la clienți" : "Plăți către furnizori") + ", lună de lună", arrayList, series, arrayList, series, ComposableLambdas.rememberComposableLambda(632681405, new ChartTooltip(series, this.periodMillis), composer), null, null, null, null, false, 150, composer, 196608, 48, 1984);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1413267193);
                }
                composer.end(false);
                ColumnMeasurePolicy columnPolicy3 = ColumnLayout.columnMeasurePolicy(BaseHost.DEFAULT_ARRANGEMENT, LayoutSpec.verticalTop, composer, 0);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocals3 = composer.currentCompositionLocalMap();
                Modifier modifierComposed3 = ListFactory.materialize(composer, rowScope);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ScheduleUiHelpers.set(setMeasurePolicy, composer, columnPolicy3);
                ScheduleUiHelpers.set(setLocals, composer, compositionLocals3);
                MessageBuilder.updateKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                ScheduleUiHelpers.set(setModifier, composer, modifierComposed3);
                // The partner section title switches with isCollected and carries the hint "atinge
                // pentru facturi".
                BaseHost.sectionTitle(this.isCollected ? "Cine a plătit" : "Cui ai plătit", "atinge pentru facturi", null, composer, 48, 4);
                composer.startReplaceGroup(1810675004);
                Iterator iterator = periodSummary.partners.iterator();
                int partnerIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // nextIndex is the 1-based rank shown in each row, so the first partner gets
                    // 1; a negative partnerIndex can only come from int overflow and ends in an
                    // exception.
                    int nextIndex = partnerIndex + 1;
                    if (partnerIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    PartnerTotal partner = (PartnerTotal) item;
                    String name = partner.name;
                    RomanianFormat romanianFormat = RomanianFormat.INSTANCE;
                    String amountText = RomanianFormat.formatCurrency(partner.amount);
                    double share = partner.share;
                    // The subtitle starts with the formatted share and a count phrase using the
                    // singular or plural noun for partner.count.
                    List subtitleParts = ListFactory.mutableListOf(new String[]{ComposeUtils.formatShare(share), BaseHost.plural(romanianFormat, partner.count, this.isCollected ? "încasare" : "plată", this.isCollected ? "încasări" : "plăți")});
                    double invoiced = partner.invoiced;
                    // An invoiced amount above zero adds the invoiced or bought total; zero or
                    // less adds the "nimic ... în perioadă" text instead.
                    subtitleParts.add(invoiced > 0.0d ? TextFormat.join(this.isCollected ? "facturat" : "cumpărat", " ", RomanianFormat.formatCurrency(invoiced)) : this.isCollected ? "nimic facturat în perioadă" : "nimic cumpărat în perioadă");
                    // Parts are joined with " · ", so parts A, B and C give "A · B · C".
                    String subtitle = CollectionText.joinToString(subtitleParts, " · ", null, null, null, 62);
                    ValueCombiner callbacks2 = this.callbacks;
                    // The single | evaluates all three checks even when an earlier one is already
                    // true.
                    boolean stateChanged = composer.changed(callbacks2) | composer.changedInstance(partner) | composer.changed(this.selection);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when callbacks, partner or selection
                    // changed or nothing was remembered yet; otherwise the remembered PartnerClick
                    // is reused.
                    if (stateChanged || onClick == ComposerEmpty.EMPTY) {
                        onClick = new PartnerClick(callbacks2, partner, this.selection, (byte) 5);
                        composer.updateRememberedValue(onClick);
                    }
                    // The row gets rank, name, amount text, share, subtitle and periodMillis, and
                    // its clickable modifier wraps the handler.
                    BaseHost.partnerRow(nextIndex, name, amountText, share, subtitle, this.periodMillis, null, 0, FutureUtils.clickable(rowScope, false, null, (Function0) onClick, 15), composer, 0, 192);
                    partnerIndex = nextIndex;
                }
                // These ends close the partner loop group, the partner column node and the group
                // opened before the card.
                composer.end(false);
                composer.end(true);
                BaseHost.footnote(new String[]{"Banii primiți (sau plătiți) prin bancă și casă, din jurnalul declarației D406 — cu TVA. Facturatul e fără TVA, deci procentul e orientativ. Încasările prin card sau bon fiscal, fără factură, nu apar pe clienți."}, composer, 0);
                composer.end(false);
            }
            // Closes the outer column node on both branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
