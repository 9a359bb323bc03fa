/*
 * Acts as a composable lambda in two ways: the second constructor wraps a runtime body in block,
 * and the first picks one of several built-in bodies by classId, all reading one shared
 * SelectionState. invoke forwards to block when it is set, otherwise switches on classId. Case 0
 * shows a copy icon and label, case 1 a Surface holding a nested case-2 body, case 2 the panel
 * message, case 3 a text field, and any other id two segmented sort buttons. Each body except case
 * 1 asks composer.shouldExecute whether to run and calls skipToGroupEnd when it does not.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3<Object, Object, Object, Object>, ValueCombiner, ComposableBlock {
    /**
     * Picks the body in invoke; instances made by the second constructor get -1.
     */
    public final byte classId;
    /**
     * Shared by every built-in body, whose value each case casts differently (Boolean, PanelState,
     * String or SortCriterion), so an instance's classId must match what its state holds.
     */
    public final SelectionState state;
    /**
     * Set by the second constructor, the runtime's composable lambda (ComposableLambdaImpl): a key,
     * whether it is tracked, and the (Composer, int) or (scope, Composer, int) body it calls.
     */
    public final int key;
    public final Object block;

    /**
     * Leaves key 0 and block null, so invoke always reaches the classId switch.
     */
    public ComposableLambda(SelectionState selectionState, byte classId) {
        this.classId = classId;
        this.state = selectionState;
        this.key = 0;
        this.block = null;
    }

    /**
     * Sets classId to -1 and state to null, so invoke and combine rely on block.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.classId = -1;
        this.state = null;
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        return ((ValueCombiner) this.block).combine(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Block-wrapping instances never reach the switch below.
        if (this.block != null) {
            return ((Function3<Object, Object, Object, Object>) this.block).invoke(obj, obj2, obj3);
        }
        switch (this.classId) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of flags read 0 and 1, so
                // flags 16 lets the composer skip, while 17 or 0 makes it run.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VectorIcon icon;
                    // A true value shows the check icon, false the copy icon; the label below
                    // reads the same value, so icon and text always agree.
                    if ((Boolean) this.state.getValue()) {
                        icon = FutureUtils.checkIcon();
                    } else {
                        icon = IconCache.contentCopyIcon;
                        if (icon == null) {
                            // Builds the copy icon once and caches it.
                            VectorBuilder builder = new VectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Color.Black);
                            PathBuilder path = new PathBuilder((byte) 0);
                            // The three closed subpaths in the 24x24 viewport are a back sheet
                            // starting at (16,1), the outer edge of a front sheet from (19,5) with
                            // corners rounded by radius 2 through curveToRelative, and an inner
                            // rectangle from (8,7) to (19,21).
                            path.moveTo(16.0f, 1.0f);
                            path.lineTo(4.0f, 1.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(4.0f, 3.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.lineTo(16.0f, 1.0f);
                            path.close();
                            path.moveTo(19.0f, 5.0f);
                            path.lineTo(8.0f, 5.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(11.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 7.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(19.0f, 21.0f);
                            path.lineTo(8.0f, 21.0f);
                            path.lineTo(8.0f, 7.0f);
                            path.horizontalLineToRelative(11.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Later renders find the static field set and skip the path building.
                            IconCache.contentCopyIcon = icon;
                        }
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    // Puts 8 dp of space between the icon and its label.
                    SpacerKt.Spacer(composer, ModifierFactory.height(8.0f));
                    TextKt.Text(((Boolean) this.state.getValue()).booleanValue() ? "Copiat" : "Copiază textul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Keeps the previous output of this group when the body is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Ignores the flags and always composes, giving the Surface a case-2 lambda over
                // the same state, registered under a fixed key.
                ContextHelpers.Surface(null, ComposeLambdas.rememberComposableLambda(-774030678, new ComposableLambda(this.state, (byte) 2), composer2), composer2, 48, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // A null message is shown as an empty string, coloured with the current
                    // LocalContentColor.
                    String str2 = ((PanelState) this.state.getValue()).message;
                    TextKt.Text(str2 == null ? "" : str2, ListFactory.padding(ModifierDefaults.INSTANCE, 16.0f, 10.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColor) composer3.consume(ContentLocals.LocalContentColor)).value, composer3, 48, 0, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SearchField searchField = (SearchField) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                if (composer4.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    String str3 = (String) this.state.getValue();
                    // The callback is rebuilt only when the state object changed or nothing is
                    // remembered yet (the ComposerEmpty sentinel), so TextField receives the same
                    // lambda across recompositions.
                    boolean changed = composer4.changed(this.state);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new TextChangeLambda(this.state, (byte) 15);
                        composer4.updateRememberedValue(remembered);
                    }
                    TextFieldKt.TextField(str3, (Function1<Object, Object>) remembered, ListFactory.paddingEdges(ModifierFactory.weight(ModifierDefaults.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), false, null, ComposeLambdas.defaultLambda, null, null, null, null, null, true, 0, 0, null, null, composer4, 12583296, 8257400);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                // When bits 1 and 2 are both clear, no information about the scope was passed in,
                // so the body records 4 if the scope changed, else 2; for example, flags 0 with a
                // changed scope becomes 4.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer5.changed(lazyItemScope) ? 4 : 2;
                }
                // Uses mask 19 against 18 because bit 1 now also takes part; flags 18 lets the
                // composer skip.
                if (composer5.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    // The first segment is selected for VALOARE, the second for CANTITATE, each
                    // with its own remembered click lambda. Remembered values are read by
                    // position, so the order of these two blocks must stay fixed.
                    boolean z = ((SortCriterion) this.state.getValue()) == SortCriterion.VALOARE;
                    boolean changed2 = composer5.changed(this.state);
                    Object remembered2 = composer5.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                        remembered2 = new ValueLambda(this.state, (byte) 25);
                        composer5.updateRememberedValue(remembered2);
                    }
                    Function0 onValueClick = (Function0) remembered2;
                    SegmentDefaults segmentDefaults = SegmentDefaults.INSTANCE;
                    SegmentColors valueColors = SegmentDefaults.rememberSegmentColors(0, composer5);
                    ComposableLambda valueLabel = IconCache.valueLabel;
                    // Keeps bits 1 to 3, including the 4 or 2 set above, and passes them to both
                    // segments.
                    int scopeFlags = flags4 & 14;
                    SegmentWidgets.AnimatedSegment(lazyItemScope, z, onValueClick, valueColors, null, false, null, null, null, null, valueLabel, composer5, scopeFlags);
                    boolean z2 = ((SortCriterion) this.state.getValue()) == SortCriterion.CANTITATE;
                    boolean changed3 = composer5.changed(this.state);
                    Object remembered3 = composer5.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                        remembered3 = new ValueLambda(this.state, (byte) 26);
                        composer5.updateRememberedValue(remembered3);
                    }
                    SegmentWidgets.AnimatedSegment(lazyItemScope, z2, (Function0) remembered3, SegmentDefaults.rememberSegmentColors(1, composer5), null, false, null, null, null, null, IconCache.quantityLabel, composer5, scopeFlags);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
