/*
 * Draws a report screen when called as a three-argument function with a content scope, a composer
 * and a change bitmask. Unless the composer skips, it emits a scrollable outer column holding, in
 * order: the export date, an optional export card, an inner column with the monthly balance block
 * and the receivable/payable row, header actions, an optional alerts card, and a "Rapoarte" list
 * of sections. Each section is clickable only when its data exists. Every node is emitted with the
 * same sequence: start a reusable node, create or reuse it, then set the measure policy, the
 * locals map, the composite key and the modifier. Every startReplaceableGroup has a matching
 * endReplaceableGroup on each branch, and each node is closed with endReplaceableGroup(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Partener;
import ro.renteto.core.model.Perioada;
import kotlin.jvm.functions.Function0;

/**
 * The constructor captures all inputs; invoke only reads them, so one instance can be recomposed
 * repeatedly with the same data.
 */
public final class ReportContent implements Function3<Object, Object, Object, Object> {
    /**
     * Supplies the export date for the first line, hasData for the export card, and the entry
     * passed to headerActions.
     */
    public final ClientEntry header;
    public final Function0 onAction;
    /**
     * Its warnings and errors lists decide whether the alerts card is drawn.
     */
    public final Alerts alerts;
    public final FileActions onExport;
    /**
     * May be null; null replaces the whole figures block with a placeholder sentence and marks the
     * revenue, health and VAT sections as having no data.
     */
    public final BalanceSummary balance;
    /**
     * Searched for the previous-period comparisons shown under the monthly result.
     */
    public final List periods;
    /**
     * May be null; null hides the receivable/payable row and disables the receipts, overdue and
     * unpaid-supplier sections.
     */
    public final DueSummary unpaid;
    /**
     * Its periods, with their partners, client receipts and products, decide which report sections
     * are clickable.
     */
    public final Firma company;
    /**
     * Wrapped together with a section kind in the remembered click handler of each available
     * section.
     */
    public final Function1<Object, Object> onSelect;

    public ReportContent(ClientEntry clientEntry, Function0 actionHandler2, Alerts alerts, FileActions fileActions, BalanceSummary balanceSummary, List list, DueSummary dueSummary, Firma firma, Function1<Object, Object> amountExtractor) {
        this.header = clientEntry;
        this.onAction = actionHandler2;
        this.alerts = alerts;
        this.onExport = fileActions;
        this.balance = balanceSummary;
        this.periods = list;
        this.unpaid = dueSummary;
        this.company = firma;
        this.onSelect = amountExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The node updaters are read once into locals because every node emitted below uses the
        // same four.
        ComposeContentLambda setModifier = LayoutSpec.setModifier;
        CountKind compositeKeyHolder = LayoutSpec.compositeKeyHolder;
        ComposeContentLambda setCompositeKey = LayoutSpec.setCompositeKey;
        ComposeContentLambda setLocalMap = LayoutSpec.setLocalMap;
        ComposeContentLambda setMeasurePolicy = LayoutSpec.setMeasurePolicy;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Arrangement center = BaseHost.defaultArrangement;
        // Calling getClass forces a NullPointerException if the scope is null, before any
        // composition work starts.
        contentScope.getClass();
        // When bits 6 are still zero the scope's state is unknown, so it is compared and recorded
        // as 4 when changed or 2 when unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, i.e. the scope is
        // marked unchanged (2), bit 16 is set and bit 1 is clear. For example, changed = 4 gives 4
        // != 18. When the call returns false, skipToGroupEnd keeps the previous output.
        if (composer.skipping(changed & 1, (changed & 0x13) != 18)) {
            // The outer modifier applies full size and the content scope's padding, then scrolling
            // with a remembered scroll state, then 16 units of padding.
            Modifier modifier = ListFactory.padding(ModifierUtils.applyScroll(ListFactory.contentPadding(SizeModifiers.fullSize, contentScope), ModifierUtils.rememberScroll(composer), true), 16.0F);
            // This 16-unit value is passed as the arrangement argument of the column measure
            // policy, not as the modifier.
            PaddingValues paddingValues = new PaddingValues(16.0F, new ErrorHolder((byte) 0));
            VerticalAlignment verticalTop = LayoutSpec.verticalTop;
            MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(paddingValues, verticalTop, composer, 6);
            // The composite key hash is folded to an int so it can be stored on the node through
            // emitKeyed.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ListFactory.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            ProducerLambda factory = LayoutNodes.constructor;
            // On first composition a new node is built with the shared factory; on later passes
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in this order for every node: policy, locals, key, modifier.
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            MessageBuilder.emitKeyed(hashCode, composer, setCompositeKey, composer, compositeKeyHolder);
            NodeUpdater.set(setModifier, composer, composed);
            RomanianFormat formatter = RomanianFormat.INSTANCE;
            ClientEntry entry = header;
            // The first line shows the export date of the client entry, in the secondary text
            // colour.
            String dateLabel = "date de la ".concat(RomanianFormat.formatDate(entry.exportDate));
            TimingSpec typographyKey = TypographyKeys.local;
            BodyStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            TimingSpec colorsKey = ColorsKeys.local;
            long textColor = ((ColorScheme) composer.consume(colorsKey)).textSecondary;
            TextComposables.text(dateLabel, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            boolean hasData = entry.hasData();
            ModifierCompanion companion = ModifierCompanion.instance;
            // The export card appears only when the entry has data. The two branches use distinct
            // group keys so a switch between them is seen as a different group.
            if (hasData) {
                composer.startReplaceableGroup(1781309521);
                ReportWidgets.card(SizeModifiers.fillWidth(companion, 1.0F), Composables.rememberLambda(-1396789595, new ExportIcon(onExport, (byte) 0), composer), composer, 54, 0);
            } else {
                composer.startReplaceableGroup(-620064282);
            }
            composer.endReplaceableGroup(false);
            // The inner column gets the same 16-unit arrangement but only the plain companion
            // modifier, with no padding or scroll of its own.
            MeasurePolicy measurePolicy2 = ColumnHelper.columnMeasurePolicy(new PaddingValues(16.0F, new ErrorHolder((byte) 0)), verticalTop, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier composed1 = ListFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
            NodeUpdater.set(setLocalMap, composer, localMap1);
            MessageBuilder.emitKeyed(hashCode1, composer, setCompositeKey, composer, compositeKeyHolder);
            NodeUpdater.set(setModifier, composer, composed1);
            BalanceSummary balanceSummary = balance;
            // rememberedValue returns this marker when nothing is stored yet at the current slot,
            // so each comparison with it below means first composition.
            EmptyMarker emptyMarker = ComposerState.empty;
            // Without a balance summary only the explanatory sentence is drawn, and the month,
            // comparison and result cards are skipped.
            if (balanceSummary == null) {
                composer.startReplaceableGroup(-547270753);
                ColorScheme colors1 = (ColorScheme) composer.consume(colorsKey);
                long textColor2 = colors1.textSecondary;
                TextComposables.text("Nu există încă nicio balanță lunară. Cifrele apar după primul export al contabilului.", null, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endReplaceableGroup(false);
            } else {
                // Reads cash, credit and month once for all text below; bankValue holds the credit
                // field.
                double cashValue = balanceSummary.cash;
                double bankValue = balanceSummary.credit;
                int month = balanceSummary.month;
                composer.startReplaceableGroup(-547028891);
                MeasurePolicy measurePolicy3 = ColumnHelper.columnMeasurePolicy(center, verticalTop, composer, 0);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier composed3 = ListFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy3);
                NodeUpdater.set(setLocalMap, composer, localMap3);
                MessageBuilder.emitKeyed(hashCode2, composer, setCompositeKey, composer, compositeKeyHolder);
                NodeUpdater.set(setModifier, composer, composed3);
                // The section title uses the last day of the summary's month in short date form,
                // followed by the large cash amount.
                ReportWidgets.sectionTitle("Bani în conturi la ".concat(RomanianFormat.formatShortDate(balanceSummary.lastDay())), null, composer, 0);
                String cashText = RomanianFormat.formatAmount(cashValue);
                ReportWidgets.bigValue(cashText, 0L, 0, composer, 0, 6);
                String monthLabel = "bancă și casă, la finalul lunii ".concat(RomanianFormat.monthName(month));
                BodyStyle bodyStyle1 = ((Typography) composer.consume(typographyKey)).body;
                long textColor4 = ((ColorScheme) composer.consume(colorsKey)).textSecondary;
                TextComposables.text(monthLabel, null, textColor4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle1, composer, 0, 0, 131066);
                // The credit line appears only for a positive credit, with net = cash − credit.
                // For example, cash 10000 and credit 2500 give net 7500, passed through
                // formatSignedAmount.
                if (bankValue > 0.0d) {
                    composer.startReplaceableGroup(-368757590);
                    String creditLabel = "din care linie de credit / descoperit: −" + RomanianFormat.formatAmount(bankValue) + " · net " + RomanianFormat.formatSignedAmount(cashValue - bankValue);
                    BodyStyle bodyStyle2 = ((Typography) composer.consume(typographyKey)).body;
                    long textColor5 = ((ColorScheme) composer.consume(colorsKey)).textSecondary;
                    TextComposables.text(creditLabel, null, textColor5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(-376500522);
                }
                composer.endReplaceableGroup(false);
                // Closes the column node opened for the cash block; the trailing group end at 306
                // closes the else branch.
                composer.endReplaceableGroup(true);
                // The selector object is created on first composition and stored, so later
                // recompositions pass the same instance to the lookup.
                Object monthSelector = composer.rememberedValue();
                if (monthSelector == emptyMarker) {
                    monthSelector = new CountKind((byte) 9);
                    composer.updateRememberedValue(monthSelector);
                }
                Function1<Object, Object> monthExtractor = (Function1<Object, Object>) monthSelector;
                List list = periods;
                // Both comparisons are looked up in periods against the current summary with their
                // own remembered selectors; either result may be null.
                PercentChange monthChange = ReportUtilsKt.findPreviousPeriodChange(list, balanceSummary, monthExtractor);
                Object yearSelector = composer.rememberedValue();
                if (yearSelector == emptyMarker) {
                    yearSelector = new CountKind((byte) 10);
                    composer.updateRememberedValue(yearSelector);
                }
                PercentChange yearChange = ReportUtilsKt.findPreviousMonthChange(list, balanceSummary, (Function1<Object, Object>) yearSelector);
                Number monthDelta;
                String monthText;
                // Text is produced only when the change and its value are both present, as the
                // formatted change, " față de ", and the compared summary's month name.
                if (monthChange != null && (monthDelta = monthChange.value) != null) {
                    monthText = Texts.concat(RomanianFormat.formatChange(monthDelta.doubleValue()), " față de ", RomanianFormat.monthName(monthChange.summary.month));
                } else {
                    monthText = null;
                }
                Number yearDelta;
                String yearText;
                // The second comparison is labelled with month and year of the compared summary
                // rather than the month alone.
                if (yearChange != null && (yearDelta = yearChange.value) != null) {
                    String deltaText = RomanianFormat.formatChange(yearDelta.doubleValue());
                    BalanceSummary previous = yearChange.summary;
                    yearText = Texts.concat(deltaText, " față de ", RomanianFormat.monthYear(previous.year, previous.month));
                } else {
                    yearText = null;
                }
                // Null parts are dropped before joining with " · ". The year-to-date part is added
                // only when month > 1 and the summary is cumulative, so for month 1 at most two
                // parts remain.
                String joined = CollectionText.joinToString(ArrayUtils.listOfNotNull(new String[]{monthText, yearText,
                        month > 1 && balanceSummary.cumulative ? "de la începutul anului ".concat(RomanianFormat.formatSignedAmount(balanceSummary.yearToDate())) : null}), " · ",
                        null, null, null, 62);
                // An empty join, when all three parts are null, becomes a null subtitle instead of
                // an empty string.
                String subtitle = joined.length() == 0 ? null : joined;
                String monthTitle = RomanianFormat.monthName(month);
                // Capitalize the first letter of the month name
                if (monthTitle.length() > 0) {
                    // Only the first character is uppercased, with Locale.ROOT so the result does
                    // not depend on the device locale; the rest of the name is kept as returned.
                    String firstChar = String.valueOf(monthTitle.charAt(0));
                    firstChar.getClass();
                    String upper = firstChar.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    monthTitle = upper + monthTitle.substring(1);
                }
                String title = monthTitle.concat(" — venituri minus cheltuieli");
                String netText = RomanianFormat.formatSignedAmount(balanceSummary.monthResult());
                long valueColor;
                // A zero result counts as non-negative and gets the positive colour. Each branch
                // picks the dark or light variant from the current theme.
                if (balanceSummary.monthResult() >= 0.0d) {
                    composer.startReplaceableGroup(-1818699913);
                    valueColor = ListFactory.isDarkTheme(composer) ? StatusColors.positiveDark : StatusColors.positive;
                } else {
                    composer.startReplaceableGroup(-1818699274);
                    valueColor = ListFactory.isDarkTheme(composer) ? StatusColors.negativeDark : StatusColors.negative;
                }
                composer.endReplaceableGroup(false);
                Modifier fillModifier = SizeModifiers.fillWidth(companion, 1.0F);
                // The result card spans the full width and shows the capitalized title, the signed
                // net amount, its colour and the optional subtitle.
                ReportWidgets.statCard(title, netText, valueColor, subtitle, fillModifier, composer, 24576);
                composer.endReplaceableGroup(false);
            }
            DueSummary unpaidSummary = unpaid;
            // A null unpaid summary still opens and closes an empty group with its own key, so the
            // composer sees a stable group in either case.
            if (unpaidSummary == null) {
                composer.startReplaceableGroup(-544945568);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-544945567);
                Modifier rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
                // A horizontal container with 12-unit spacing holds the two cards side by side
                // across the full width.
                BoxPolicy rowPolicy = BoxHelper.boxPolicy(new PaddingValues(12.0F, new ErrorHolder((byte) 0)), LayoutSpec.horizontalStart, composer, 6);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier composedRow = ListFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap3);
                MessageBuilder.emitKeyed(hashCode2, composer, setCompositeKey, composer, compositeKeyHolder);
                NodeUpdater.set(setModifier, composer, composedRow);
                String receivableText = RomanianFormat.formatAmount(unpaidSummary.receivable);
                long receivableColor = ListFactory.isDarkTheme(composer) ? StatusColors.positiveDark : StatusColors.positive;
                double receivableOverdue = unpaidSummary.receivableOverdue;
                String noneOverdue = "nimic restant";
                // The note shows the overdue amount followed by " restante" when it is positive.
                // For example, 0 gives "nimic restant", and 350.5 gives its formatted amount plus
                // " restante".
                String receivableNote = receivableOverdue > 0.0d ? RomanianFormat.formatAmount(receivableOverdue).concat(" restante") : "nimic restant";
                // The weight is the constant 1.0, so this check passes and the clamp to
                // Float.MAX_VALUE leaves 1.0.
                if (!(1.0f > 0.0f)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                RowWeight weight = new RowWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                // The receivable card always uses the positive colour and the payable card below
                // always uses the negative one, whatever the amounts.
                ReportWidgets.statCard("De încasat", receivableText, receivableColor, receivableNote, weight, composer, 6);
                String payableText = RomanianFormat.formatAmount(unpaidSummary.payable);
                long payableColor = ListFactory.isDarkTheme(composer) ? StatusColors.negativeDark : StatusColors.negative;
                double payableOverdue = unpaidSummary.payableOverdue;
                String payableNote = payableOverdue > 0.0d ? RomanianFormat.formatAmount(payableOverdue).concat(" restante") : noneOverdue;
                if (!(1.0f > 0.0f)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                RowWeight weight2 = new RowWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                ReportWidgets.statCard("De plătit", payableText, payableColor, payableNote, weight2, composer, 6);
                // Closes the row node first, then the group opened for the non-null branch.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the inner column opened before the balance block; header actions and alerts
            // then follow in the outer column.
            composer.endReplaceableGroup(true);
            Composables.headerActions(entry, onAction, composer, 0);
            Alerts nn = alerts;
            // The alerts card is drawn only when at least one list has entries.
            if (nn.warnings.isEmpty() && nn.errors.isEmpty()) {
                composer.startReplaceableGroup(-620064282);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-609921423);
                ReportWidgets.card(SizeModifiers.fillWidth(companion, 1.0F), Composables.rememberLambda(808901148, new AlertsContent(nn, (byte) 7), composer), composer, 54, 0);
                composer.endReplaceableGroup(false);
            }
            // The reports column has a default arrangement and no padding; it holds the title and
            // one row per section.
            MeasurePolicy measurePolicy5 = ColumnHelper.columnMeasurePolicy(center, verticalTop, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier composed5 = ListFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy5);
            NodeUpdater.set(setLocalMap, composer, localMap5);
            MessageBuilder.emitKeyed(hashCode3, composer, setCompositeKey, composer, compositeKeyHolder);
            NodeUpdater.set(setModifier, composer, composed5);
            ReportWidgets.sectionTitle("Rapoarte", null, composer, 6);
            // Revenue and health depend only on the balance summary, and the three unpaid-related
            // sections only on the unpaid summary.
            boolean hasBalance = balanceSummary != null;
            ValuePair revenue = new ValuePair(SectionKind.VENITURI, hasBalance);
            ValuePair health = new ValuePair(SectionKind.SANATATE, hasBalance);
            boolean hasUnpaid = unpaidSummary != null;
            ValuePair receipts = new ValuePair(SectionKind.INCASARI, hasUnpaid);
            ValuePair overdue = new ValuePair(SectionKind.RESTANTI, hasUnpaid);
            ValuePair unpaidSuppliers = new ValuePair(SectionKind.FURNIZORI_NEPLATITI, hasUnpaid);
            List periodsList = company.periods;
            boolean clientFound;
            // Each period's partners are scanned, skipping null or empty lists. The first partner
            // of type "client" sets true and leaves the block; if none matches, control falls
            // through and sets false.
            clientLoop: {
                if (periodsList != null && !periodsList.isEmpty()) {
                    for (Object period : periodsList) {
                        List partners = ((Perioada) period).partners;
                        if (partners != null && !partners.isEmpty()) {
                            for (Object partner : partners) {
                                if (Equality.areEqual(((Partener) partner).type, "client")) {
                                    clientFound = true;
                                    break clientLoop;
                                }
                            }
                        }
                    }
                }
                clientFound = false;
            }
            ValuePair clients = new ValuePair(SectionKind.CLIENTI, clientFound);
            boolean furnizorFound;
            // Same scan as for clients, looking for a partner of type "furnizor".
            furnizorLoop: {
                if (periodsList != null && !periodsList.isEmpty()) {
                    Iterator it = periodsList.iterator();
                    while (it.hasNext()) {
                        List partners = ((Perioada) it.next()).partners;
                        if (partners != null && !partners.isEmpty()) {
                            for (Object partner : partners) {
                                if (Equality.areEqual(((Partener) partner).type, "furnizor")) {
                                    furnizorFound = true;
                                    break furnizorLoop;
                                }
                            }
                        }
                    }
                }
                furnizorFound = false;
            }
            ValuePair suppliers = new ValuePair(SectionKind.FURNIZORI, furnizorFound);
            boolean receiptsFound;
            // The first period with non-null clientReceipts marks client receipts as available.
            receiptsLoop: {
                if (periodsList != null && !periodsList.isEmpty()) {
                    for (Object period : periodsList) {
                        if (((Perioada) period).clientReceipts != null) {
                            receiptsFound = true;
                            break receiptsLoop;
                        }
                    }
                }
                receiptsFound = false;
            }
            ValuePair clientReceipts = new ValuePair(SectionKind.INCASARI_CLIENTI, receiptsFound);
            boolean productsFound;
            // The first period with non-null products marks products as available.
            productsLoop: {
                if (periodsList != null && !periodsList.isEmpty()) {
                    for (Object period : periodsList) {
                        if (((Perioada) period).products != null) {
                            productsFound = true;
                            break productsLoop;
                        }
                    }
                }
                productsFound = false;
            }
            ValuePair products = new ValuePair(SectionKind.PRODUSE, productsFound);
            // VAT needs both a balance summary and a non-null vat inside it.
            boolean hasVat = (balanceSummary != null ? balanceSummary.vat : null) != null;
            ValuePair[] es = new ValuePair[11];
            ValuePair vat = new ValuePair(SectionKind.TVA, hasVat);
            // The status section is always available.
            ValuePair status = new ValuePair(SectionKind.STARE, true);
            es[0] = revenue;
            es[1] = health;
            es[2] = receipts;
            es[3] = overdue;
            es[4] = unpaidSuppliers;
            es[5] = clients;
            es[6] = suppliers;
            es[7] = clientReceipts;
            es[8] = products;
            es[9] = vat;
            es[10] = status;
            // The order of this array is the order in which the section rows are drawn.
            List sections = ListFactory.listOf(es);
            composer.startReplaceableGroup(1339194765);
            Iterator iterator = sections.iterator();
            while (iterator.hasNext()) {
                ValuePair section = (ValuePair) iterator.next();
                SectionKind kind = (SectionKind) section.first;
                boolean available = (Boolean) section.second;
                Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0F);
                Modifier clickModifier;
                if (available) {
                    composer.startReplaceableGroup(1339198535);
                    Function1<Object, Object> select = onSelect;
                    // The handler is rebuilt only when onSelect or the section's ordinal changes;
                    // otherwise the remembered one is reused, so the click modifier receives the
                    // same instance.
                    boolean invalid = composer.changed(select) | composer.changedInt(kind.ordinal());
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == emptyMarker) {
                        handler = new AmountChangeHandler(select, kind, (byte) 18);
                        composer.updateRememberedValue(handler);
                    }
                    Function0 onClick = (Function0) handler;
                    // Only available sections get the click modifier; unavailable ones use the
                    // bare companion, so tapping them does nothing.
                    clickModifier = ClickModifiers.applyClickable(companion, false, null, onClick, 15);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1339199665);
                    composer.endReplaceableGroup(false);
                    clickModifier = companion;
                }
                // The click modifier is chained after full width, then symmetric padding with
                // values 0 and 12 is applied.
                Modifier sectionModifier = ListFactory.paddingSymmetric(fullWidth.then(clickModifier), 0.0F, 12.0F, 1);
                HorizontalAlignment centerAlignment = LayoutSpec.horizontalCenter;
                BoxPolicy sectionPolicy = BoxHelper.boxPolicy(BaseHost.modifierDefault, centerAlignment, composer, 48);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier composed4 = ListFactory.materialize(composer, sectionModifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, sectionPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap4);
                MessageBuilder.emitKeyed(hashCode4, composer, setCompositeKey, composer, compositeKeyHolder);
                NodeUpdater.set(setModifier, composer, composed4);
                String sectionLabel = kind.label;
                // The label gets weight 1.0 in the row, so the trailing icon or caption follows
                // it.
                RowWeight labelWeight = new RowWeight(1.0f, true);
                TimingSpec labelColorsKey;
                long labelColor;
                // Available labels use the primary text colour and unavailable ones the secondary.
                if (available) {
                    composer.startReplaceableGroup(-1980099377);
                    // The key is assigned in both branches because the trailing icon or caption
                    // below consumes colours through it again.
                    labelColorsKey = ColorsKeys.local;
                    labelColor = ((ColorScheme) composer.consume(labelColorsKey)).textPrimary;
                } else {
                    composer.startReplaceableGroup(-1980098058);
                    labelColorsKey = ColorsKeys.local;
                    labelColor = ((ColorScheme) composer.consume(labelColorsKey)).textSecondary;
                }
                composer.endReplaceableGroup(false);
                TextComposables.text(sectionLabel, labelWeight, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                // An available section ends with a navigation icon; an unavailable one ends with
                // the caption "fără date".
                if (available) {
                    composer.startReplaceableGroup(-1980096111);
                    ThemeColors icon = AppIcons.navigationIcon();
                    long iconTint = ((ColorScheme) composer.consume(labelColorsKey)).textSecondary;
                    IconView.icon(icon, null, null, iconTint, composer, 48, 4);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1253301143);
                    BodyStyle caption = ((Typography) composer.consume(TypographyKeys.local)).caption;
                    long noDataColor = ((ColorScheme) composer.consume(labelColorsKey)).textSecondary;
                    TextComposables.text("fără date", null, noDataColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                // A divider follows every row, including the last one.
                ComposeUtils.divider(null, 0.0f, 0L, composer, 0, 7);
            }
            // Closes the loop group, then the reports column node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // A 24-unit spacer ends the scrolling content before the outer column is closed.
            Spacers.spacer(composer, SizeModifiers.height(companion, 24.0f));
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns Unit, whether the content was composed or skipped.
        return Unit.INSTANCE;
    }
}
