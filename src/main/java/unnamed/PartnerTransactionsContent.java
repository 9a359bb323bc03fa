/*
 * Draws a trading partner's transaction page as a composable content lambda that takes a scope, a
 * composer and change flags. With no summary it shows one column holding an empty-state message.
 * Otherwise a scrolling page column holds a header with title, subtitle and summary card, then a
 * monthly chart, top products and an invoice list, each shown only when its data allows, and
 * finally a disclaimer. isSales switches every label between sales and purchase wording,
 * accentColor tints the chart and product rows, and mutedColor greys secondary text. Every
 * startGroup or startNode is closed by a matching endGroup, so the nesting must stay balanced when
 * sections change.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PartnerTransactionsContent implements Function3<Object, Object, Object, Object> {
    public final PartnerSummary summary;
    public final boolean isSales;
    public final long accentColor;
    public final long mutedColor;

    public PartnerTransactionsContent(PartnerSummary summary, boolean isSales, long accentColor, long mutedColor) {
        this.summary = summary;
        this.isSales = isSales;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The node appliers are read once and reused by every layout node below.
        ComposeContentLambda setModifier = LayoutSpec.setModifier;
        CountKind applyKeyHash = LayoutSpec.applyCompositeKeyHash;
        ComposeContentLambda setKeyHash = LayoutSpec.setCompositeKeyHash;
        ComposeContentLambda setLocals = LayoutSpec.setLocalMap;
        ComposeContentLambda setPolicy = LayoutSpec.setMeasurePolicy;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The default column arrangement serves the empty, products and invoices columns; the
        // page, header, chart and invoice text columns use spacing of 20, 6, 8 and 2 instead.
        VerticalArrangement columnArrangement = BaseHost.COLUMN_ARRANGEMENT;
        VerticalAlignment alignStart = LayoutSpec.alignStart;
        // When the caller supplied no scope change bits, they are derived here: 4 if the composer
        // sees the scope as changed, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Tracing the second argument: flags 2 gives 2 & 0x13 = 2, which is not 18, so the
        // argument is true; flags 18 gives 18, so it is false. When shouldExecute returns false,
        // the whole body is skipped.
        boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            PartnerSummary summary = this.summary;
            NodeFactory nodeFactory = UiNodeFactories.layoutNode;
            // A null summary returns early under its own group key, so nothing past this branch
            // runs.
            if (summary == null) {
                composer.startGroup(950508865);
                // The empty-state column uses the default arrangement, aligns to start and is
                // scoped into the content scope.
                Modifier emptyModifier = FlexSpec.scoped(modifier, scope);
                MeasurePolicy emptyPolicy = LayoutPolicies.columnPolicy(columnArrangement, alignStart, composer, 0);
                int emptyKeyHash = Long.hashCode(composer.compositeKey);
                DensityHolder emptyLocals = composer.getDensity();
                Modifier emptyMaterialized = FlexSpec.materialize(composer, emptyModifier);
                // Every layout node: start it, create or reuse it, then apply policy, locals, key hash and modifier.
                composer.startNode();
                if (composer.offset) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, emptyPolicy);
                Updater.set(setLocals, composer, emptyLocals);
                MessageBuilder.setCompositeKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, emptyMaterialized);
                BaseHost.EmptyState("Nicio factur\u0103 cu partenerul \u0103sta \u00een perioada aleas\u0103.", composer, 6);
                // The first endGroup closes the column node, and the second closes group
                // 950508865.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // The summary fields are read once up front: title, invoices, total, products and the
            // month list.
            String title = summary.title;
            List invoices = summary.invoices;
            double total = summary.total;
            List products = summary.products;
            ArrayList monthly = summary.monthly;
            // An empty group marks the non-null path at the position where the null path opened
            // its group.
            composer.startGroup(945356541);
            composer.endGroup(false);
            // The page starts from ModifierSizes.BASE in the scope, scrolls vertically with a
            // scroll state remembered through the composer, and has padding of 16 on every side.
            Modifier pageModifier = FlexSpec.paddingAll(PaddingUtils.verticalScroll(FlexSpec.scoped(ModifierSizes.BASE, scope), PaddingUtils.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy pagePolicy = LayoutPolicies.columnPolicy(new SpacingSpec(20.0F, new ErrorHolder((byte) 0)), alignStart, composer, 6);
            int pageKeyHash = Long.hashCode(composer.compositeKey);
            DensityHolder pageLocals = composer.getDensity();
            Modifier pageMaterialized = FlexSpec.materialize(composer, pageModifier);
            composer.startNode();
            if (composer.offset) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, pagePolicy);
            Updater.set(setLocals, composer, pageLocals);
            MessageBuilder.setCompositeKeyHash(pageKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, pageMaterialized);
            // The header column, spaced by 6, holds the title, the subtitle and the summary card;
            // it closes at the endGroup after the card.
            MeasurePolicy headerPolicy = LayoutPolicies.columnPolicy(new SpacingSpec(6.0F, new ErrorHolder((byte) 0)), alignStart, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compositeKey);
            DensityHolder headerLocals = composer.getDensity();
            Modifier headerMaterialized = FlexSpec.materialize(composer, modifier);
            composer.startNode();
            if (composer.offset) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            MessageBuilder.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, headerMaterialized);
            ThemeCompanion themeLocal = TimingSpec.LOCAL_THEME;
            TextStyle titleStyle = ((ThemeSpec) composer.consume(themeLocal)).titleStyle;
            // The title is semibold in the theme's title style; the subtitle below uses the
            // caption style in mutedColor.
            TextComposables.Text(title, null, 0L, 0L, TextWeight.SEMIBOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String subtitle = summary.subtitle;
            TextStyle subtitleStyle = ((ThemeSpec) composer.consume(themeLocal)).captionStyle;
            long mutedColor = this.mutedColor;
            TextComposables.Text(subtitle, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            boolean isSales = this.isSales;
            long accentColor = this.accentColor;
            // The card spans the full width and renders PartnerCardContent with the sales flag,
            // the summary and both colors.
            BaseHost.Card(ModifierSizes.fillMaxWidth(modifier, 1.0F), ComposableLambdas.lambda(674293407, new PartnerCardContent(isSales, summary, mutedColor, accentColor, (byte) 1), composer), composer, 54, 0);
            composer.endGroup(true);
            // rowColor equals accentColor on both branches; the chart branch sets it inline,
            // inside the first series' constructor call.
            long rowColor;
            // A chart needs at least two months; with one month or none, an empty group with key
            // 1754798311 stands in.
            if (monthly.size() > 1) {
                composer.startGroup(1762499610);
                ArrayList months = monthly;
                // Each list is pre-sized from the month list, with 10 as the fallback passed to
                // collectionSizeOrDefault.
                ArrayList labels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(months, 10));
                int monthCount = months.size();
                int monthIndex = 0;
                while (monthIndex < monthCount) {
                    Object item = months.get(monthIndex);
                    monthIndex++;
                    MonthlyTotal month = (MonthlyTotal) item;
                    // Each label is the month name truncated to 3 characters. When there are more
                    // than 12 months, a space and the year's last two digits (year % 100) are
                    // appended, so repeated month names stay distinct.
                    labels.add(KotlinStrings.truncate(RomanianFormat.monthName(month.month), 3).concat(months.size() > 12 ? TextFormat.withNumber(" ", month.year % 100) : ""));
                }
                // The first series is labelled "facturat" for sales or "cumpărat" for purchases
                // and is drawn in accentColor.
                String totalsLabel = isSales ? "facturat" : "cump\u0103rat";
                ArrayList totals = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(months, 10));
                int totalCount = months.size();
                int totalIndex = 0;
                while (totalIndex < totalCount) {
                    Object item = months.get(totalIndex);
                    totalIndex++;
                    // Totals are collected in the same order as the labels, so index i in both
                    // lists refers to the same month.
                    totals.add(Double.valueOf(((MonthlyTotal) item).total));
                }
                ArrayList series = FlexSpec.listOf(new ChartSeries[]{new ChartSeries(totalsLabel, rowColor = accentColor, totals, null)});
                // A second series of secondaryTotal values, in ChartColors.SECONDARY, is added
                // only when summary.secondary is non-null; its label also switches with isSales.
                if (summary.secondary != null) {
                    String paymentsLabel = isSales ? "\u00eencasat" : "pl\u0103tit";
                    long paymentsColor = ChartColors.SECONDARY;
                    ArrayList payments = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(months, 10));
                    int paymentCount = months.size();
                    int paymentIndex = 0;
                    while (paymentIndex < paymentCount) {
                        Object item = months.get(paymentIndex);
                        paymentIndex++;
                        payments.add(Double.valueOf(((MonthlyTotal) item).secondaryTotal));
                    }
                    series.add(new ChartSeries(paymentsLabel, paymentsColor, payments, null));
                }
                // The chart column puts a gap of 8 between the section header and the chart.
                MeasurePolicy chartPolicy = LayoutPolicies.columnPolicy(new SpacingSpec(8.0F, new ErrorHolder((byte) 0)), alignStart, composer, 6);
                int chartKeyHash = Long.hashCode(composer.compositeKey);
                DensityHolder chartLocals = composer.getDensity();
                Modifier chartMaterialized = FlexSpec.materialize(composer, modifier);
                composer.startNode();
                if (composer.offset) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, chartPolicy);
                Updater.set(setLocals, composer, chartLocals);
                MessageBuilder.setCompositeKeyHash(chartKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, chartMaterialized);
                BaseHost.SectionHeader("Lun\u0103 de lun\u0103", null, null, composer, 6, 6);
                // The chart title is the partner title plus a month-by-month suffix, and its
                // legend is built from the same series list.
                TransactionChart.Render(title.concat(" \u2014 lun\u0103 de lun\u0103"), labels, series, labels, series,
                        ComposableLambdas.lambda(-1676453832, new MonthlyChartLegend(series), composer), null, null, null, null, false, 160, composer, 196608, 48,
                        1984);
                composer.endGroup(true);
            } else {
                rowColor = accentColor;
                composer.startGroup(1754798311);
            }
            composer.endGroup(false);
            // The products section appears only for a non-empty list; otherwise group 1754798311
            // stands in again.
            if (!products.isEmpty()) {
                composer.startGroup(1763411878);
                MeasurePolicy productsPolicy = LayoutPolicies.columnPolicy(columnArrangement, alignStart, composer, 0);
                int productsKeyHash = Long.hashCode(composer.compositeKey);
                DensityHolder productsLocals = composer.getDensity();
                Modifier productsMaterialized = FlexSpec.materialize(composer, modifier);
                composer.startNode();
                if (composer.offset) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, productsPolicy);
                Updater.set(setLocals, composer, productsLocals);
                MessageBuilder.setCompositeKeyHash(productsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, productsMaterialized);
                // The title wording follows isSales, and the header's count uses pluralize to
                // choose the singular or plural noun.
                String productsTitle = isSales ? "Ce a cump\u0103rat" : "Ce ai cump\u0103rat de la el";
                BaseHost.SectionHeader(productsTitle, BaseHost.pluralize(RomanianFormat.INSTANCE, products.size(), "produs", "produse"), null, composer, 0, 4);
                composer.startGroup(2071302788);
                // At most 20 products are listed, ranked from 1 in list order.
                Iterator iterator = CollectionOps.take(products, 20).iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int rank = position + 1;
                    // position can go negative only by overflowing int, and that case goes to
                    // throwIndexOverflow.
                    if (position < 0) {
                        FlexSpec.throwIndexOverflow();
                        throw null;
                    }
                    LineItem item = (LineItem) next;
                    String name = item.name;
                    RomanianFormat format = RomanianFormat.INSTANCE;
                    String valueText = RomanianFormat.formatCurrency(item.value);
                    double share = item.share;
                    String shareText = ComposeUtils.formatPercent(share);
                    String quantityText = BaseHost.quantityLabel(format, item.quantity);
                    String linesText = BaseHost.pluralize(format, item.lineCount, "linie", "linii");
                    String note = item.note;
                    // The detail line joins share, quantity with "buc" and line count with middle
                    // dots, and appends " · note" only when a note exists.
                    String noteText = note != null ? " \u00b7 ".concat(note) : "";
                    BaseHost.LineItemRow(rank, name, valueText, share, MessageBuilder.builderOf(shareText, " \u00b7 ", quantityText, " buc \u00b7 ", linesText).append(noteText).toString(), rowColor, null,
                            0, null, composer, 0, 448);
                    position = rank;
                }
                // Closes the loop group 2071302788 and leaves the products column open for the
                // summary line.
                composer.endGroup(false);
                int productCount = products.size();
                double restTotal = 0.0;
                // The summary line is skipped only when there are at most 20 products and total is
                // not positive; a NaN total also counts as not positive here.
                if (productCount <= 20 && !(total > 0.0)) {
                    composer.startGroup(-222938945);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-213735355);
                    List rest = CollectionOps.drop(products, 20);
                    // The count covers the unlisted products plus summary.otherCount, and the
                    // amount adds their values to summary.total. With 25 products and otherCount
                    // 3, the line counts 8 products and sums items 21 to 25 plus total.
                    String restLabel = BaseHost.pluralize(RomanianFormat.INSTANCE, rest.size() + summary.otherCount, "produs", "produse");
                    Iterator restIterator = rest.iterator();
                    while (restIterator.hasNext()) {
                        // With 20 or fewer products, rest is empty and restTotal stays 0.0, so the
                        // amount shown is just total.
                        restTotal += ((LineItem) restIterator.next()).value;
                    }
                    String restText = TextFormat.join("\u00cenc\u0103 ", restLabel, " mai mici, ", RomanianFormat.formatCurrency(restTotal + total), " \u00eempreun\u0103.");
                    TextStyle restStyle = ((ThemeSpec) composer.consume(TimingSpec.LOCAL_THEME)).captionStyle;
                    // Shown as a caption in mutedColor.
                    TextComposables.Text(restText, FlexSpec.paddingOf(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            restStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            } else {
                composer.startGroup(1754798311);
            }
            composer.endGroup(false);
            // The invoice section appears only for a non-empty list; rows follow the order of
            // summary.invoices.
            if (!invoices.isEmpty()) {
                composer.startGroup(1764468141);
                MeasurePolicy invoicesPolicy = LayoutPolicies.columnPolicy(columnArrangement, alignStart, composer, 0);
                int invoicesKeyHash = Long.hashCode(composer.compositeKey);
                DensityHolder invoicesLocals = composer.getDensity();
                Modifier invoicesMaterialized = FlexSpec.materialize(composer, modifier);
                composer.startNode();
                if (composer.offset) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, invoicesPolicy);
                Updater.set(setLocals, composer, invoicesLocals);
                MessageBuilder.setCompositeKeyHash(invoicesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, invoicesMaterialized);
                BaseHost.SectionHeader("Facturile", "cu TVA, cele mai noi \u00eent\u00e2i", null, composer, 54, 4);
                composer.startGroup(-751388136);
                // Each invoice becomes a row: a left text column with weight 1, which takes the
                // width left over, then the gross amount and a divider.
                for (Invoice invoice : (List<Invoice>) invoices) {
                    Modifier rowModifier = FlexSpec.paddingFor(modifier, 0.0F, 8.0F, 1);
                    HorizontalAlignment alignCenter = LayoutSpec.alignCenter;
                    RowMeasure rowPolicy = RowLayouts.rowPolicy(BaseHost.ROW_ARRANGEMENT, alignCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKey);
                    DensityHolder rowLocals = composer.getDensity();
                    Modifier rowMaterialized = FlexSpec.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.offset) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    MessageBuilder.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, rowMaterialized);
                    LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                    MeasurePolicy textsPolicy = LayoutPolicies.columnPolicy(new SpacingSpec(2.0F, new ErrorHolder((byte) 0)), alignStart, composer, 6);
                    int textsKeyHash = Long.hashCode(composer.compositeKey);
                    DensityHolder textsLocals = composer.getDensity();
                    Modifier textsMaterialized = FlexSpec.materialize(composer, weight);
                    composer.startNode();
                    if (composer.offset) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, textsPolicy);
                    Updater.set(setLocals, composer, textsLocals);
                    MessageBuilder.setCompositeKeyHash(textsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, textsMaterialized);
                    String number = invoice.number;
                    double vat = invoice.vat;
                    double net = invoice.net;
                    boolean storno = invoice.isStorno;
                    // An empty invoice number is replaced by placeholder text before display.
                    if (number.length() == 0) {
                        number = "f\u0103r\u0103 num\u0103r";
                    }
                    ThemeCompanion theme = TimingSpec.LOCAL_THEME;
                    TextStyle numberStyle = ((ThemeSpec) composer.consume(theme)).bodyStyle;
                    TextWeight numberWeight = TextWeight.MEDIUM;
                    long numberColor;
                    // Storno invoices use mutedColor, and others use the theme's primary color;
                    // each branch has its own group key, so the composer can tell the two apart.
                    if (storno) {
                        composer.startGroup(208844099);
                        composer.endGroup(false);
                        numberColor = mutedColor;
                    } else {
                        composer.startGroup(208845225);
                        // The primary color is read from LocalThemeColors inside the group, so the
                        // read belongs to this branch.
                        numberColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
                        composer.endGroup(false);
                    }
                    TextComposables.Text(number, null, numberColor, 0L, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 1572864, 0, 131002);
                    LocalDate date = invoice.date;
                    String dateText;
                    // The full date is shown when present; otherwise a month and year built from
                    // invoice.year and invoice.month.
                    if (date != null) {
                        dateText = RomanianFormat.formatFullDate(date);
                    } else {
                        dateText = RomanianFormat.monthYear(invoice.year, invoice.month);
                    }
                    String stornoText = storno ? " \u00b7 storno" : "";
                    String netText = RomanianFormat.formatCurrency(net);
                    // The second line shows the date, an optional storno marker and then the net
                    // amount without VAT.
                    TextComposables.Text(new StringBuilder(dateText).append(stornoText).append(" \u00b7 f\u0103r\u0103 TVA ").append(netText).toString(),
                            null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSpec) composer.consume(theme)).captionStyle, composer, 0, 0,
                            131066);
                    composer.endGroup(true);
                    // The gross amount is net plus vat, negated for storno: net 100 with vat 19
                    // shows 119, or -119 for storno, formatted with a sign.
                    String grossText = RomanianFormat.formatSignedCurrency(storno ? -(net + vat) : net + vat);
                    TextStyle grossStyle = ((ThemeSpec) composer.consume(theme)).bodyStyle;
                    long grossColor;
                    if (storno) {
                        composer.startGroup(-721090163);
                        composer.endGroup(false);
                        grossColor = mutedColor;
                    } else {
                        composer.startGroup(-721089037);
                        grossColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary;
                        composer.endGroup(false);
                    }
                    TextComposables.Text(grossText, null, grossColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, grossStyle, composer, 0, 0, 131066);
                    // Closes this invoice's row node; its text column was closed above.
                    composer.endGroup(true);
                    // A divider follows every invoice row, including the last one.
                    ComposeUtils.Divider(null, 0.0F, 0L, composer, 0, 7);
                }
                // Closes the row loop group, then the invoices column.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startGroup(1754798311);
            }
            composer.endGroup(false);
            // The disclaimer text also switches with isSales.
            BaseHost.Disclaimer(new String[]{isSales
                    ? "V\u00e2nz\u0103rile sunt f\u0103r\u0103 TVA, din facturile emise (declara\u021bia D406), pe lunile alese. \u00cencas\u0103rile vin din jurnalul aceleia\u0219i declara\u021bii."
                    : "Cump\u0103r\u0103rile sunt f\u0103r\u0103 TVA, din facturile primite (declara\u021bia D406), pe lunile alese. Pl\u0103\u021bile vin din jurnalul aceleia\u0219i declara\u021bii."},
                    composer, 0);
            // Closes the page column opened before the header.
            composer.endGroup(true);
            return unit;
        }
        // Reached only when shouldExecute declined; skips over the content stored for this group.
        composer.skipToGroupEnd();
        return unit;
    }
}
