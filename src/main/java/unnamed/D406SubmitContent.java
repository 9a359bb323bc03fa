/*
 * Renders one of two screens as a composable body. The constructor picks a variant and stores its
 * inputs in shared untyped slots; invoke casts them back for that variant and reads its three
 * arguments as layout scope, composer and change flags. Variant 0 shows what to request from the
 * accountant for a firm and an editable accountant email, plus two action buttons and a preview of
 * the email text only when the list is non-empty. Variant 1 remembers a period's product total,
 * sorted list and filtered summary, then draws a header, sort row, filter field and details, or
 * only a caption when period or products are missing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.content.Context;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Altele;
import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Produse;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Implements Function3 so it can be called as content with scope, composer and change flags; both
 * branches of invoke return Unit.
 */
public final class D406SubmitContent implements Function3<Object, Object, Object, Object> {
    // 0: request to the accountant, 1: products sold in a period
    public final byte variant;
    /**
     * Slots whose meaning depends on variant: first holds the list or the period, second the firm
     * or the products, third the Android context or the period action callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * state holds the email state in variant 0 and the sort criterion state in variant 1;
     * secondState holds the share state or the filter text state.
     */
    public final SelectionState state;
    /**
     * subject holds the email text in variant 0 and an optional period label in variant 1.
     */
    public final Object subject;
    public final SelectionState secondState;

    /**
     * Builds variant 0; the list feeds the header content and also decides whether the action
     * buttons and preview appear.
     */
    public D406SubmitContent(List list, Firma firma, Context context, SelectionState emailState, String emailText, SelectionState shareState) {
        variant = 0;
        first = list;
        second = firma;
        third = context;
        state = emailState;
        subject = emailText;
        secondState = shareState;
    }

    /**
     * Builds variant 1; the argument order differs from the slot order, so the callback goes to
     * third and the label to subject. Period and products may be null, which selects the
     * caption-only layout.
     */
    public D406SubmitContent(Perioada perioada, Produse produse, SelectionState sortState, SelectionState filterState, Function3<Object, Object, Object, Object> onPeriodAction, PeriodLabel periodLabel) {
        variant = 1;
        first = perioada;
        second = produse;
        state = sortState;
        secondState = filterState;
        third = onPeriodAction;
        subject = periodLabel;
    }

    /**
     * Arguments arrive untyped: a wrong type in any slot fails with ClassCastException at the
     * casts below, and a null change-flag argument fails when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = variant;
        // Sentinel meaning a remembered slot has never been written; each remember block below
        // recomputes its value when it sees it.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        SwitchSupplier nodeFactory = ComposerKeys.switchSupplier;
        Unit unit = Unit.INSTANCE;
        Object subjectValue = this.subject;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Plain base modifier used for the nested columns and the weighted children.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    List list = (List) firstValue;
                    Firma firma = (Firma) secondValue;
                    Context context = (Context) thirdValue;
                    String emailText = (String) subjectValue;
                    ModifierScope scope = (ModifierScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Bits 6 record whether the scope's state is known; when neither is set, the
                    // composer is asked and the flags get 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping is allowed only when bit 1 is clear and bits 16 and 2 are both set.
                    // For example, changed 16 with an unchanged scope becomes 18, and 18 & 0x13 =
                    // 18, so the second flag is false and the composer may skip. Changed 17
                    // becomes 19, which forces execution.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Root column fills the scope's maximum size, scrolls with a remembered
                        // scroll state and is padded by 16; its children are spaced 20 apart.
                        Modifier rootModifier = ListFactory.padding(ScrollHelpers.scrollable(ListFactory.applyScope(SizeModifiers.fillMax, scope), ScrollHelpers.rememberScrollState(composer), true), 16.0F);
                        Spacing rootSpacing = new Spacing(20.0F, new ErrorHolder((byte) 0));
                        HorizontalAlignment start = LayoutSpec.horizontalStart;
                        MeasurePolicy rootPolicy = LayoutHelper.columnPolicy(rootSpacing, start, composer, 6);
                        int rootHash = Long.hashCode(composer.hashSeed);
                        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                        Modifier rootComposed = ListFactory.composedModifier(composer, rootModifier);
                        NodeCompanion.INSTANCE.getClass();
                        // Every layout node follows the same order. Start the node, then create it
                        // while inserting or reuse the existing one. Then apply the measure
                        // policy, composition locals, key hash and modifier. A later
                        // endGroup(true) closes the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentLambda setMeasurePolicy = LayoutSpec.setMeasurePolicy;
                        ScheduleUiHelpers.updateIfChanged(setMeasurePolicy, composer, rootPolicy);
                        ComposeContentLambda setLocalMap = LayoutSpec.setLocalMap;
                        ScheduleUiHelpers.updateIfChanged(setLocalMap, composer, rootLocals);
                        Integer rootHashValue = rootHash;
                        ComposeContentLambda setKeyHash = LayoutSpec.setKeyHash;
                        ScheduleUiHelpers.updateIfChanged(setKeyHash, composer, rootHashValue);
                        CountKind keyHashApplier = LayoutSpec.keyHashApplier;
                        ScheduleUiHelpers.applyKeyHash(composer, keyHashApplier);
                        ComposeContentLambda setModifier = LayoutSpec.setModifier;
                        ScheduleUiHelpers.updateIfChanged(setModifier, composer, rootComposed);
                        // Header column, children spaced 8: a title with the firm's name, the list
                        // inside a surface, then a help text in the secondary color.
                        MeasurePolicy headerPolicy = LayoutHelper.columnPolicy(new Spacing(8.0F, new ErrorHolder((byte) 0)), start, composer, 6);
                        int headerHash = Long.hashCode(composer.hashSeed);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerComposed = ListFactory.composedModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScheduleUiHelpers.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                        ScheduleUiHelpers.updateIfChanged(setLocalMap, composer, headerLocals);
                        MessageBuilder.emitNodeAndUpdate(headerHash, composer, setKeyHash, composer, keyHashApplier);
                        ScheduleUiHelpers.updateIfChanged(setModifier, composer, headerComposed);
                        // Title is the fixed prefix followed by firma.denumire.
                        BaseHost.showText(MessageBuilder.plus("De cerut pentru ", firma.denumire), null, null, composer, 0, 6);
                        // ListContent receives the same list that later gates the buttons.
                        BaseHost.showSurface(null, ComposableLambdas.create(-1412815458, new ListContent(list, (byte) 0), composer), composer, 48, 1);
                        CompositionLocalKey typographyKey = LocalTypography.KEY;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                        CompositionLocalKey colorsKey = ThemeLocals.KEY;
                        TextComposable.text("Balan\u021ba \u0219i scaden\u021barul se cer din ziua 4 a lunii urm\u0103toare; D406, dup\u0103 termenul legal de depunere. Reminderul se repet\u0103 s\u0103pt\u0103m\u00e2nal, de cel mult trei ori, \u0219i tace c\u00e2nd fi\u0219ierele apar.",
                                null, ((ThemeColors) composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                131066);
                        // Closes the header column, returning to the root column.
                        composer.endGroup(true);
                        MeasurePolicy emailPolicy = LayoutHelper.columnPolicy(new Spacing(8.0F, new ErrorHolder((byte) 0)), start, composer, 6);
                        int emailHash = Long.hashCode(composer.hashSeed);
                        CompositionLocalMap emailLocals = composer.currentCompositionLocalMap();
                        Collection collection = list;
                        Modifier emailComposed = ListFactory.composedModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ScheduleUiHelpers.updateIfChanged(setMeasurePolicy, composer, emailPolicy);
                        ScheduleUiHelpers.updateIfChanged(setLocalMap, composer, emailLocals);
                        MessageBuilder.emitNodeAndUpdate(emailHash, composer, setKeyHash, composer, keyHashApplier);
                        ScheduleUiHelpers.updateIfChanged(setModifier, composer, emailComposed);
                        BaseHost.showText("Emailul contabilului", null, null, composer, 6, 6);
                        // The field shows the current value of the email state, is limited by a
                        // TextLimit of 120 and takes weight 1.
                        ReadableState emailState = state;
                        String email = (String) emailState.getValue();
                        TextLimit limit = new TextLimit(120);
                        Modifier fieldModifier = SizeModifiers.weightModifier(modifier, 1.0F);
                        // The change callback is rebuilt only when the context or firm instance
                        // changes or the slot is still empty; otherwise the remembered callback is
                        // reused.
                        boolean emailChanged = composer.changedInstance(context) | composer.changedInstance(firma);
                        Object onEmailChange = composer.rememberedValue();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new EmailActionLambda(context, firma, emailState, (byte) 4);
                            composer.updateRememberedValue(onEmailChange);
                        }
                        TextFieldComponents.textField(email, (Function1<Object, Object>) onEmailChange, fieldModifier, false, null, ComposeUtils.springSpec, null, null, null, limit, null, true, 0, 0, null,
                                null, composer, 12583296, 8224632);
                        TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).body;
                        TextComposable.text("Se \u021bine minte pe telefon; emailul pleac\u0103 gata adresat.", null,
                                ((ThemeColors) composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // Closes the email column.
                        composer.endGroup(true);
                        // Buttons and preview appear only for a non-empty list. The two branches
                        // start groups with different keys, and the shared endGroup(false) below
                        // closes whichever one was started.
                        if (!collection.isEmpty()) {
                            composer.startGroup(-851562401);
                            // Button column with children spaced 10.
                            MeasurePolicy buttonsPolicy = LayoutHelper.columnPolicy(new Spacing(10.0F, new ErrorHolder((byte) 0)), start, composer, 6);
                            int buttonsHash = Long.hashCode(composer.hashSeed);
                            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                            Modifier buttonsComposed = ListFactory.composedModifier(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ScheduleUiHelpers.updateIfChanged(setMeasurePolicy, composer, buttonsPolicy);
                            ScheduleUiHelpers.updateIfChanged(setLocalMap, composer, buttonsLocals);
                            MessageBuilder.emitNodeAndUpdate(buttonsHash, composer, setKeyHash, composer, keyHashApplier);
                            ScheduleUiHelpers.updateIfChanged(setModifier, composer, buttonsComposed);
                            // Primary action callback is keyed on context, firm and email text,
                            // and also captures the email state.
                            boolean sendChanged = composer.changedInstance(context) | composer.changedInstance(firma) | composer.changed(emailText);
                            Object onSend = composer.rememberedValue();
                            if (sendChanged || onSend == empty) {
                                onSend = new FormLambda(context, firma, emailText, emailState, (byte) 3);
                                composer.updateRememberedValue(onSend);
                            }
                            ButtonComponents.primaryButton((Function0) onSend, SizeModifiers.weightModifier(modifier, 1.0F), false, null, null, null, null, null, ComposeUtils.tweenSpec, composer, 805306416,
                                    508);
                            // Secondary action callback is keyed only on context and email text;
                            // it captures the share state, which also drives the button's content
                            // lambda.
                            boolean textChanged = composer.changedInstance(context) | composer.changed(emailText);
                            Object onSendText = composer.rememberedValue();
                            SelectionState shareState = secondState;
                            if (textChanged || onSendText == empty) {
                                onSendText = new SendTextLambda(context, emailText, shareState, (byte) 4);
                                composer.updateRememberedValue(onSendText);
                            }
                            ButtonComponents.secondaryButton((Function0) onSendText, SizeModifiers.weightModifier(modifier, 1.0F), false, null, null, null, null,
                                    ComposableLambdas.create(1849557693, new ComposableLambda(shareState, (byte) 0), composer), composer, 805306416, 508);
                            // Closes the button column; the preview column that follows repeats
                            // the same node sequence.
                            composer.endGroup(true);
                            MeasurePolicy previewPolicy = LayoutHelper.columnPolicy(new Spacing(8.0F, new ErrorHolder((byte) 0)), start, composer, 6);
                            int previewHash = Long.hashCode(composer.hashSeed);
                            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
                            Modifier previewComposed = ListFactory.composedModifier(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ScheduleUiHelpers.updateIfChanged(setMeasurePolicy, composer, previewPolicy);
                            ScheduleUiHelpers.updateIfChanged(setLocalMap, composer, previewLocals);
                            MessageBuilder.emitNodeAndUpdate(previewHash, composer, setKeyHash, composer, keyHashApplier);
                            ScheduleUiHelpers.updateIfChanged(setModifier, composer, previewComposed);
                            BaseHost.showText("Textul emailului", null, null, composer, 6, 6);
                            TextStyle previewStyle = ((Typography) composer.consume(typographyKey)).body;
                            // Shows the email text itself, in the secondary color, under its
                            // label.
                            TextComposable.text(emailText, null, ((ThemeColors) composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 0,
                                    0, 131066);
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(-857210136);
                        }
                        // Closes the conditional group from either branch.
                        composer.endGroup(false);
                        // The closing note is shown whether or not the list is empty.
                        BaseHost.showNotes(new String[]{"Aplica\u021bia nu trimite nimic singur\u0103: emailul pleac\u0103 din aplica\u021bia ta de email, c\u00e2nd ape\u0219i tu."},
                                composer, 0);
                        // Closes the root column.
                        composer.endGroup(true);
                    } else {
                        // Skip path: the composer jumps past this body's group and nothing is
                        // redrawn.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 uses the same node setters as variant 0, fetched again because
                    // those locals are scoped to the other case's block.
                    ComposeContentLambda setModifier = LayoutSpec.setModifier;
                    CountKind keyHashApplier = LayoutSpec.keyHashApplier;
                    ComposeContentLambda setKeyHash = LayoutSpec.setKeyHash;
                    ComposeContentLambda setLocalMap = LayoutSpec.setLocalMap;
                    ComposeContentLambda setMeasurePolicy = LayoutSpec.setMeasurePolicy;
                    Perioada perioada = (Perioada) firstValue;
                    Produse produse = (Produse) secondValue;
                    // third carries the action callback and subject the optional label, matching
                    // the second constructor.
                    Function3<Object, Object, Object, Object> onPeriodAction = (Function3<Object, Object, Object, Object>) thirdValue;
                    PeriodLabel periodLabel = (PeriodLabel) subjectValue;
                    ModifierScope scope = (ModifierScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    HorizontalAlignment start = LayoutSpec.horizontalStart;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The report needs both period and products; if either is null, the else
                        // branch shows only an explanatory caption.
                        if (perioada != null && produse != null) {
                            // An empty group with its own key, opened and closed at once.
                            composer.startGroup(-1584756415);
                            composer.endGroup(false);
                            boolean produseChanged = composer.changed(produse);
                            Object total = composer.rememberedValue();
                            // The total is recomputed by ProduseHelpers.totalValue only when the
                            // products change or the slot is empty, and is read back as a double.
                            if (produseChanged || total == empty) {
                                total = ProduseHelpers.totalValue(produse);
                                composer.updateRememberedValue(total);
                            }
                            double totalValue = ((Number) total).doubleValue();
                            SelectionState sortState = state;
                            SortCriterion sortMode = (SortCriterion) sortState.getValue();
                            // The sorted list is keyed on the products and the ordinal of the
                            // current criterion, so changing the sort recomputes it; the criterion
                            // is read again from the state when recomputing.
                            boolean sortChanged = composer.changed(produse) | composer.changedInt(sortMode.ordinal());
                            Object sorted = composer.rememberedValue();
                            if (sortChanged || sorted == empty) {
                                int loaded = ProduseHelpers.LOADED;
                                sorted = ProduseHelpers.productsFor(produse, (SortCriterion) sortState.getValue());
                                composer.updateRememberedValue(sorted);
                            }
                            List products = (List) sorted;
                            SelectionState filterState = secondState;
                            String filter = (String) filterState.getValue();
                            // The summary is keyed on the sorted list, the filter text and the
                            // total. For example, typing in the filter changes only the filter
                            // string, which rebuilds the summary without sorting again.
                            boolean summaryChanged = composer.changed(products) | composer.changed(filter) | composer.changedDouble(totalValue);
                            Object summary = composer.rememberedValue();
                            if (summaryChanged || summary == empty) {
                                int loaded = ProduseHelpers.LOADED;
                                summary = ProduseHelpers.summarize(products, (String) filterState.getValue(), totalValue);
                                composer.updateRememberedValue(summary);
                            }
                            SummaryData summaryData = (SummaryData) summary;
                            // Root column as in variant 0: filled, scrolled, padded by 16,
                            // children spaced 20.
                            Modifier rootModifier = ListFactory.padding(ScrollHelpers.scrollable(ListFactory.applyScope(SizeModifiers.fillMax, scope), ScrollHelpers.rememberScrollState(composer), true), 16.0F);
                            MeasurePolicy rootPolicy = LayoutHelper.columnPolicy(new Spacing(20.0F, new ErrorHolder((byte) 0)), start, composer, 6);
                            int rootHash = Long.hashCode(composer.hashSeed);
                            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                            Modifier rootComposed = ListFactory.composedModifier(composer, rootModifier);
                            NodeCompanion.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ScheduleUiHelpers.updateIfChanged(setMeasurePolicy, composer, rootPolicy);
                            ScheduleUiHelpers.updateIfChanged(setLocalMap, composer, rootLocals);
                            MessageBuilder.emitNodeAndUpdate(rootHash, composer, setKeyHash, composer, keyHashApplier);
                            ScheduleUiHelpers.updateIfChanged(setModifier, composer, rootComposed);
                            // Header column with children spaced 4: the title, the total amount
                            // and the count of distinct products.
                            MeasurePolicy headerPolicy = LayoutHelper.columnPolicy(new Spacing(4.0F, new ErrorHolder((byte) 0)), start, composer, 6);
                            int headerHash = Long.hashCode(composer.hashSeed);
                            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                            Modifier headerComposed = ListFactory.composedModifier(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ScheduleUiHelpers.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                            ScheduleUiHelpers.updateIfChanged(setLocalMap, composer, headerLocals);
                            MessageBuilder.emitNodeAndUpdate(headerHash, composer, setKeyHash, composer, keyHashApplier);
                            ScheduleUiHelpers.updateIfChanged(setModifier, composer, headerComposed);
                            String periodText;
                            // Uses the label when one was given, otherwise formats the period's
                            // start.
                            if (periodLabel != null) {
                                periodText = periodLabel.label();
                            } else {
                                Formats formats = Formats.INSTANCE;
                                periodText = Formats.period(perioada.start);
                            }
                            String title = "Ai v\u00e2ndut \u00een ".concat(periodText);
                            CompositionLocalKey typographyKey = LocalTypography.KEY;
                            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;
                            CompositionLocalKey colorsKey = ThemeLocals.KEY;
                            TextComposable.text(title, null, ((ThemeColors) composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                    0, 131066);
                            Formats formats = Formats.INSTANCE;
                            // The total is formatted as money and shown by AmountDisplay.
                            AmountDisplay.show(Formats.money(totalValue), 0L, 34, composer, 384, 2);
                            int loaded = ProduseHelpers.LOADED;
                            int size = produse.items.size();
                            Altele altele = produse.altele;
                            // The count adds the listed items and, when present, altele.count. For
                            // example, 5 items with altele.count 3 give 8, which goes to the
                            // plural helper with the singular and plural words and gets "
                            // diferite" appended.
                            String countText = BaseHost.plural(formats, size + (altele != null ? altele.count : 0), "produs", "produse").concat(" diferite");
                            TextStyle countStyle = ((Typography) composer.consume(typographyKey)).body;
                            TextComposable.text(countText, null, ((ThemeColors) composer.consume(colorsKey)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                                    0, 131066);
                            // Closes the header column.
                            composer.endGroup(true);
                            // Sort selector row driven by the sort state.
                            ReportUtilsKt.SegmentedRow(SizeModifiers.weightModifier(modifier, 1.0F), 0.0F, ComposableLambdas.create(1763084310, new ComposableLambda(sortState, (byte) 4), composer), composer, 390);
                            String filterText = (String) filterState.getValue();
                            Modifier filterModifier = SizeModifiers.weightModifier(modifier, 1.0F);
                            // The filter change callback is keyed only on the filter state object;
                            // the field also gets a preview lambda built from the same state.
                            boolean filterStateChanged = composer.changed(filterState);
                            Object onFilterChange = composer.rememberedValue();
                            if (filterStateChanged || onFilterChange == empty) {
                                onFilterChange = new TextChangeLambda(filterState, (byte) 16);
                                composer.updateRememberedValue(onFilterChange);
                            }
                            TextFieldComponents.textField(filterText, (Function1<Object, Object>) onFilterChange, filterModifier, false, null, ButtonComponents.fieldColorsDefault, ButtonComponents.fieldColorsError,
                                    ComposableLambdas.create(-904863948, new TextPreviewLambda(filterState, (byte) 2), composer), null, null, null, true, 0, 0, null,
                                    null, composer, 918552960, 8256632);
                            // The summary header appears only while the filter text is not blank.
                            // The two start keys differ, and the endGroup(false) below closes
                            // either one.
                            if (!KotlinStrings.isBlankText((String) filterState.getValue())) {
                                composer.startGroup(-979740315);
                                ReportUtilsKt.summaryHeader(summaryData, produse, composer, 0);
                            } else {
                                composer.startGroup(-312394441);
                            }
                            composer.endGroup(false);
                            SortCriterion currentSort = (SortCriterion) sortState.getValue();
                            // The filtering flag uses the same non-blank test as the summary
                            // header condition.
                            boolean filtering = !KotlinStrings.isBlankText((String) filterState.getValue());
                            // The details action is rebuilt when the period callback, the period
                            // or either state changes, and it captures all four.
                            boolean actionChanged = composer.changed(onPeriodAction) | composer.changedInstance(perioada) | composer.changed(sortState) | composer.changed(filterState);
                            Object onAction = composer.rememberedValue();
                            if (actionChanged || onAction == empty) {
                                onAction = new FormLambda(onPeriodAction, perioada, sortState, filterState, (byte) 8);
                                composer.updateRememberedValue(onAction);
                            }
                            // Details get the summary, products, total, current sort and filtering
                            // flag; the footer follows from the products alone.
                            ReportUtilsKt.detailsSection(summaryData, produse, totalValue, currentSort, filtering, (Function0) onAction, composer, 0);
                            ReportUtilsKt.footer(produse, composer, 0);
                            // Closes the root column.
                            composer.endGroup(true);
                        } else {
                            // Caption-only layout: a group holding one column that applies the
                            // scope to the plain modifier with the default arrangement.
                            composer.startGroup(-1581644480);
                            Modifier emptyModifier = ListFactory.applyScope(modifier, scope);
                            MeasurePolicy emptyPolicy = LayoutHelper.columnPolicy(BaseHost.defaultArrangement, start, composer, 0);
                            int emptyHash = Long.hashCode(composer.hashSeed);
                            CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                            Modifier emptyComposed = ListFactory.composedModifier(composer, emptyModifier);
                            NodeCompanion.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ScheduleUiHelpers.updateIfChanged(setMeasurePolicy, composer, emptyPolicy);
                            ScheduleUiHelpers.updateIfChanged(setLocalMap, composer, emptyLocals);
                            MessageBuilder.emitNodeAndUpdate(emptyHash, composer, setKeyHash, composer, keyHashApplier);
                            ScheduleUiHelpers.updateIfChanged(setModifier, composer, emptyComposed);
                            BaseHost.caption("Produsele vin din declara\u021bia D406. Apar dup\u0103 ce contabilul pune fi\u0219ierele D406 \u00een folder.",
                                    composer, 6);
                            // Closes the caption column, then the enclosing group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
