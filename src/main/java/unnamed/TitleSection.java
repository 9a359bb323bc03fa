/*
 * Composable that emits a title row: a box placed with vertical centering, whose content is passed
 * to SeparatorHelpers.show. It supplies a string-resource title, a 4 dp gap, a remembered
 * TitleLambda, and the caller's function. It runs inside a restart group, so it can be recomposed
 * alone with the same arguments.
 */
package unnamed;

public abstract class TitleSection {
    /**
     * A shared spring spec created once when the class is initialized.
     */
    public static final SpringSpec defaultSpring = CloseableUtils.createSpring(300, 2, SpringDefaults.DEFAULT);

    public static final void titleSection(ComposableFunction function, Composer composer, int i) {
        // Opens a restart group with a fixed key. It is paired with endRestartGroup at the end of
        // every path.
        composer.startRestartGroup(1033612924);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String titleText = UiHelpers.stringResource(2131689531, composer);
            Alignment verticalCenter = LayoutSpec.verticalCenter;
            AlignModifier leftAlignment = new AlignModifier(verticalCenter);
            ContentSpec spec = BoxLayouts.measurePolicy(LayoutSpec.topStart, false);
            int keyHash = ContainerUtils.currentKeyHash(composer);
            CompositeId locals = composer.currentMap();
            Modifier materialized = ListFactory.materialize(composer, leftAlignment);
            StyleDefaults.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            ScheduleUiHelpers.set(LayoutSpec.setMeasurePolicy, composer, spec);
            ScheduleUiHelpers.set(LayoutSpec.setLocals, composer, locals);
            ValueCombiner setKeyHash = LayoutSpec.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                MessageBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ScheduleUiHelpers.set(LayoutSpec.setModifier, composer, materialized);

            float ownerSizeValue = SizeDefaults.DEFAULT_SIZE;
            LeadingIcon trailingIcon = SeparatorHelpers.DEFAULT_STYLE;
            // Converts 4 dp to whole pixels at the current density; for example, a density of 2.5
            // gives 10 px.
            int leftMargin = ((Density) composer.read(ThemeLocals.DENSITY)).roundToPx(4.0F);
            boolean marginChanged = composer.changedInt(leftMargin);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The GapSpec is rebuilt only when the pixel margin changes or nothing has been
            // remembered yet; otherwise the stored instance is reused.
            if (marginChanged || obj == empty) {
                obj = new GapSpec(leftMargin);
                composer.updateRememberedValue(obj);
            }
            GapSpec gapSpec = (GapSpec) obj;

            ComposableFunction composableLambda = ComposableLambdas.create(2059851063, new TitleBody(titleText, (byte) 2), composer);
            ComposableLambdaHolder holder = LambdaHolders.HOLDER;
            // Bitwise | evaluates both changed() calls, so the composer records both inputs on
            // every pass.
            boolean combinedFlags = composer.changedBoolean(false) | composer.changed(holder);
            Object item = composer.rememberedValue();
            // The TitleLambda is recreated only when a checked input changes or on first
            // composition.
            if (combinedFlags || item == empty) {
                item = new TitleLambda(holder);
                composer.updateRememberedValue(item);
            }
            SeparatorHelpers.show(gapSpec, composableLambda, (TitleLambda) item, null, false, function, composer, 100663344);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group returns a scope, a TitleUpdate holding the same function and flags is
        // stored so this section can be recomposed on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new TitleUpdate(function, i, (byte) 2);
        }
    }
}
