/*
 * Chooses between two bodies by classId, both driven by one Function0 value. Case 0 runs in
 * composition: it reads LocalWindowInsets, remembers a ColorScheme only when no insets holder is
 * present, and builds a modifier from these and the value. The default case is a layout measure
 * step: it turns the value's Dp width into pixels, constrains it, measures the child at that width
 * and lays out at the child's size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ThemedLambda implements Function3<Object, Object, Object, Object> {
    public final byte classId;
    public final Function0 value;

    public ThemedLambda(Function0 actionHandler2, byte classId) {
        this.classId = classId;
        this.value = actionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Every startGroup here is paired with an endGroup; each branch opens its own
                // keyed group, so the remembered ColorScheme belongs only to the no-insets branch.
                composer.startGroup(-756081143);
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) composer.consume(WindowLocals.LocalWindowInsets);
                ColorScheme colorScheme;
                if (windowInsetsHolder != null) {
                    composer.startGroup(-1604682242);
                    // The empty group keeps the group structure balanced when nothing is
                    // remembered.
                    composer.endGroup(false);
                    colorScheme = null;
                } else {
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ColorScheme();
                        composer.updateRememberedValue(remembered);
                    }
                    colorScheme = (ColorScheme) remembered;
                    composer.endGroup(false);
                }
                Modifier modifierKeyboardPadding = FutureUtils.createModifier(ModifierDefaults.INSTANCE, colorScheme, windowInsetsHolder, true, null, this.value);
                composer.endGroup(false);
                return modifierKeyboardPadding;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                ValueHolder valueHolder = (ValueHolder) obj2;
                Constraints constraints = (Constraints) obj3;
                float width = ((Dp) this.value.invoke()).value;
                long constraintsValue = constraints.value;
                // A NaN width becomes 0 before constraining; otherwise, for example, 100 dp at a
                // density of 2 gives 200 px, which constrainWidth then clamps into the incoming
                // range.
                int constrainedWidth = ConstraintsKt.constrainWidth(!Dp.isEqual(width, Float.NaN) ? layoutScope.toPx(width) : 0, constraintsValue);
                // Passes the constrained width and the incoming constraint value to copy.
                final Placeable placeable = valueHolder.measure(Constraints.copy(constraints.value, 0, 0, constrainedWidth, 0, 11));
                // The layout takes the child's measured size, and PlaceableLambda places the
                // child.
                return layoutScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceableLambda(placeable, (byte) 9));
            }
        }
    }
}
