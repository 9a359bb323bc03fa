/*
 * Composable content lambda that emits a padded, scrolling column with four titled sections:
 * screen lock, accountant, the user's data, and an about card. The eight captured fields are
 * handed to the card bodies, and the accounting view model is shared by two of them. Every section
 * repeats one emission sequence: start a node, create or reuse it, set the measure policy, locals,
 * key hash and modifier, emit the children, then end the node. These calls must stay balanced and
 * in this order, because the composer matches them against its stored structure when it
 * recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.content.Context;

import kotlin.Unit;
import ro.renteto.app.MainActivity;

/**
 * Implements Function3 so the composer can call it with a layout scope, the composer itself, and a
 * change bitmask; the result is always Unit.
 */
public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
    public final BlockManager lockSettings;
    public final SelectionState onOpenSettings;
    public final NavigationState navigation;
    public final MainActivity activity;
    public final SelectionState onBackup;
    public final Context context;
    public final FileImportViewModel accountingAction;
    public final SelectionState onOpenDetails;

    public HomeScreenContent(BlockManager navigationBar, SelectionState onOpenSettings, NavigationState routes, MainActivity activity, SelectionState onBackup, Context context, FileImportViewModel viewModel, SelectionState onOpenDetails) {
        this.lockSettings = navigationBar;
        this.onOpenSettings = onOpenSettings;
        this.navigation = routes;
        this.activity = activity;
        this.onBackup = onBackup;
        this.context = context;
        this.accountingAction = viewModel;
        this.onOpenDetails = onOpenDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierScope modifierScope = (ModifierScope) obj;
        Composer composer = (Composer) obj2;
        // obj3 carries the change flags supplied by the caller, and bit 1 of it is forwarded to
        // shouldExecute.
        int intValue = (Integer) obj3;
        modifierScope.getClass();
        // If neither bit 2 nor bit 4 is set, the caller did not say whether the scope changed, so
        // the composer is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifierScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18. For
        // example, 18 gives false and 20 masks to 4, which gives true. When shouldExecute returns
        // false, the else branch skips the whole group and keeps the last output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The modifier is built inside out: fill the scope's maximum size, add scrolling with
            // a state obtained from the composer, then pad by 16 on every side.
            Modifier scrollModifier = ListFactory.padding(ScrollModifiers.scroll(ListFactory.applyScope(SizeModifiers.fillMax, modifierScope), ScrollModifiers.rememberState(composer), true), 16.0F);
            // Spacing of 20 separates the four sections; each section spaces its own children by
            // 8.
            SpacedArrangement sectionSpacing = new SpacedArrangement(20.0F, new AlignmentFunction((byte) 0));
            Alignment startAlignment = LayoutSpec.startAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(sectionSpacing, startAlignment, composer, 6);
            // The compound key hash and current locals are read before the node starts and are
            // written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositeId locals = composer.currentMap();
            Modifier columnModifier = ListFactory.materialize(composer, scrollModifier);
            StyleDefaults.COMPANION.getClass();
            // On first insertion a new LayoutNode is built from the factory; on recomposition the
            // existing node in the same position is reused.
            composer.startNode();
            boolean inserting = composer.inserting;
            SwitchSupplier factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ValueCombiner setMeasurePolicy = LayoutSpec.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash, apply hook, then
            // modifier. The sections below repeat the same order.
            ScheduleUiHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ValueCombiner setLocals = LayoutSpec.setLocals;
            ScheduleUiHelpers.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            ValueCombiner setKeyHash = LayoutSpec.setKeyHash;
            ScheduleUiHelpers.set(setKeyHash, composer, keyHash);
            CountKind applyNode = LayoutSpec.applyNode;
            ScheduleUiHelpers.apply(composer, applyNode);
            ValueCombiner setModifier = LayoutSpec.setModifier;
            ScheduleUiHelpers.set(setModifier, composer, columnModifier);

            // Screen section
            ColumnPolicy screenPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 0)), startAlignment, composer, 6);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            CompositeId screenLocals = composer.currentMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier screenModifier = ListFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScheduleUiHelpers.set(setMeasurePolicy, composer, screenPolicy);
            ScheduleUiHelpers.set(setLocals, composer, screenLocals);
            // This takes the same key-hash setter and apply hook that the outer column uses as two
            // separate calls.
            MessageBuilder.applyKeyHash(screenHash, composer, setKeyHash, composer, applyNode);
            ScheduleUiHelpers.set(setModifier, composer, screenModifier);
            SectionViews.title("Ecranul", null, null, composer, 6, 6);
            BlockManager lockSettings;
            // The settings card body receives the navigation, activity and three callbacks.
            // lockSettings is copied into a local here because the explanatory text below reads it
            // too. The integer is the fixed key of the lambda.
            SectionViews.card(null, ComposableLambdas.create(617671033, new SectionBody(onOpenSettings, lockSettings = this.lockSettings, navigation, activity, onBackup, (byte) 3), composer), composer, 48, 1);
            // The message depends on isDeviceSecure(). When the device is secure,
            // credentialLabel() is spliced into the sentence; otherwise the other text is shown.
            String lockText = lockSettings.isDeviceSecure()
                    ? Texts.concat("Sunetul: la pornire, c\u00e2nd pic\u0103tura atinge apa (tace c\u00e2nd telefonul e pe silen\u021bios). Blocarea se cere la deschidere \u0219i la revenirea din fundal dup\u0103 3 minute; oprirea ei cere confirmarea cu ",
                    lockSettings.credentialLabel(), ".")
                    : "Telefonul n-are cod de deblocare, deci blocarea n-are ce cere. Pune un cod, o amprent\u0103 sau fa\u021ba din Set\u0103rile telefonului.";
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            // Typography and colors come from composition locals, so a theme change recomposes
            // this text with the body style and the secondary color.
            TextStyle screenStyle = ((Typography) composer.read(typographyLocal)).body;
            LocalKey colorsLocal = ColorLocals.LOCAL;
            TextViews.text(lockText, null, ((ColorScheme) composer.read(colorsLocal)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, screenStyle, composer, 0, 0, 131066);
            // Closes the screen section's column, balancing its startNode call.
            composer.endNode(true);

            // Accountant section
            ColumnPolicy accountantPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 0)), startAlignment, composer, 6);
            int accountantHash = Long.hashCode(composer.compoundKeyHash);
            CompositeId accountantLocals = composer.currentMap();
            Modifier accountantModifier = ListFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScheduleUiHelpers.set(setMeasurePolicy, composer, accountantPolicy);
            ScheduleUiHelpers.set(setLocals, composer, accountantLocals);
            MessageBuilder.applyKeyHash(accountantHash, composer, setKeyHash, composer, applyNode);
            ScheduleUiHelpers.set(setModifier, composer, accountantModifier);
            SectionViews.title("Contabilul", null, null, composer, 6, 6);
            FileImportViewModel accountingAction;
            // accountingAction is kept in a local because the data section card reuses the same
            // view model.
            SectionViews.card(null, ComposableLambdas.create(-1471952848, new AccountantSection(context, accountingAction = this.accountingAction, onOpenDetails), composer), composer, 48, 1);
            TextStyle accountantStyle = ((Typography) composer.read(typographyLocal)).body;
            // This is a fixed explanatory text under the accountant card. It passes 6 as its flag
            // argument where the lock text passes 0.
            TextViews.text("O notificare din ziua 4 a lunii, dac\u0103 balan\u021ba \u0219i scaden\u021barul lunii trecute nu sunt \u00eenc\u0103 \u00een fi\u0219ier, \u0219i dup\u0103 termenul D406. Se repet\u0103 s\u0103pt\u0103m\u00e2nal, de cel mult trei ori. Atingerea deschide emailul gata scris c\u0103tre contabil.",
                    null, ((ColorScheme) composer.read(colorsLocal)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accountantStyle, composer, 6, 0, 131066);
            composer.endNode(true);

            // Data section
            ColumnPolicy dataPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 0)), startAlignment, composer, 6);
            int dataHash = Long.hashCode(composer.compoundKeyHash);
            CompositeId dataLocals = composer.currentMap();
            Modifier dataModifier = ListFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScheduleUiHelpers.set(setMeasurePolicy, composer, dataPolicy);
            ScheduleUiHelpers.set(setLocals, composer, dataLocals);
            MessageBuilder.applyKeyHash(dataHash, composer, setKeyHash, composer, applyNode);
            ScheduleUiHelpers.set(setModifier, composer, dataModifier);
            SectionViews.title("Datele tale", null, null, composer, 6, 6);
            // The data card is built from the same accounting view model, wrapped in a
            // SectionLambda.
            SectionViews.card(null, ComposableLambdas.create(740463089, new SectionLambda(accountingAction, (byte) 29), composer), composer, 48, 1);
            composer.endNode(true);

            // About section
            ColumnPolicy aboutPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction((byte) 0)), startAlignment, composer, 6);
            int aboutHash = Long.hashCode(composer.compoundKeyHash);
            CompositeId aboutLocals = composer.currentMap();
            Modifier aboutModifier = ListFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ScheduleUiHelpers.set(setMeasurePolicy, composer, aboutPolicy);
            ScheduleUiHelpers.set(setLocals, composer, aboutLocals);
            MessageBuilder.applyKeyHash(aboutHash, composer, setKeyHash, composer, applyNode);
            ScheduleUiHelpers.set(setModifier, composer, aboutModifier);
            SectionViews.title("RenteTo", null, null, composer, 6, 6);
            // The about card uses static content, so it captures none of the screen's state.
            SectionViews.card(null, StaticContent.ABOUT, composer, 48, 1);
            TextStyle aboutStyle = ((Typography) composer.read(typographyLocal)).body;
            TextViews.text("\u0218tii cum stai. Oric\u00e2nd.", null, ((ColorScheme) composer.read(colorsLocal)).secondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, aboutStyle, composer, 6, 0, 131066);
            composer.endNode(true);
            // The second endNode closes the outer scrolling column, so every startNode in this
            // method is matched.
            composer.endNode(true);
        } else {
            // Reached when nothing relevant changed. The composer jumps past this group and keeps
            // the previously emitted nodes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
