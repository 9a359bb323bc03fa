/*
 * Composable body that builds a scroll modifier for a menu. It reads the layout direction and
 * scroll axis, remembers a state lambda, a delta scroll state and a binding in three composer
 * slots, then passes them to Scrollables.scrollable. The slots are read in a fixed order between
 * startGroup and endGroup, which must stay paired and keep that order on every recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class OverflowMenuContent implements Function3<Object, Object, Object, Object> {
    public final MenuStateHolder menuState;
    public final boolean enabled;
    public final ColorScheme colors;

    public OverflowMenuContent(final MenuStateHolder menuStateHolder, final boolean enabled, final ColorScheme colorScheme) {
        this.menuState = menuStateHolder;
        this.enabled = enabled;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(final Object modifierArg, final Object composerArg, final Object changedArg) {
        final Modifier modifier = (Modifier) modifierArg;
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startGroup(-2137546592);
        final boolean isRtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
        final ScrollAxis axis = (ScrollAxis) this.menuState.axisState.getValue();
        // Direction is reversed for a vertical axis or a left-to-right layout; only a horizontal
        // axis under RTL gives false.
        final boolean reverseDirection = axis == ScrollAxis.Vertical || !isRtl;
        final boolean stateChanged = composer.changed(this.menuState);
        Object stateLambda = composer.rememberedValue();
        // Rebuilt when menuState changes or on first composition, when the slot holds the EMPTY
        // marker.
        if (stateChanged || stateLambda == ComposerEmpty.EMPTY) {
            stateLambda = new StateLambda(menuState, (byte) 10);
            composer.updateRememberedValue(stateLambda);
        }
        final SelectionState selectionState = Equality.rememberUpdated((Function1<Object, Object>) stateLambda, composer);
        Object scrollState = composer.rememberedValue();
        // This slot has no key, so the scroll state is created on first composition only and
        // reused afterwards.
        if (scrollState == ComposerEmpty.EMPTY) {
            scrollState = new DeltaScrollState(new DeltaLambda(selectionState, (byte) 10));
            composer.updateRememberedValue(scrollState);
        }
        final ScrollableTarget target = (ScrollableTarget) scrollState;
        // Bitwise | makes both changed calls run every time, keeping the composer's slot reads the
        // same whatever the first one returns.
        final boolean bindingChanged = composer.changed(target) | composer.changed(this.menuState);
        Object binding = composer.rememberedValue();
        if (bindingChanged || binding == ComposerEmpty.EMPTY) {
            binding = new ScrollBinding(target, menuState);
            composer.updateRememberedValue(binding);
        }
        // Scrolling is enabled only when the flag is set and the range value is non-zero; a range
        // of 0.0f turns it off.
        final Modifier result = Scrollables.scrollable((ScrollBinding) binding, axis, this.enabled && this.menuState.rangeState.getFloatValue() != 0.0f, reverseDirection, colors);
        composer.endGroup(false);
        return result;
    }
}
