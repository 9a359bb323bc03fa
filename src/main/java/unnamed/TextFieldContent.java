/*
 * Holds every setting of one text field and, when h is invoked with a Composer and change flags,
 * draws it with BasicTextField. All fields are final and set once by the constructor, so each h
 * call renders the same configuration. On the executing path h sizes the modifier, builds a cursor
 * brush from the colors, wraps a DecorationBoxLambda in a remembered composable lambda and hands
 * everything to BasicTextField; otherwise it calls skipToGroupEnd. Both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent implements y21 {
    public final Modifier modifier;
    public final Function1<Object, Object> key;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final TextFieldKeyboardActions keyboardActions;
    public final ux2 viewModel;
    public final String label;
    public final y21 leadingContent;
    public final MaterialTextFieldColors colors;
    public final ic3 textStyle;
    public final TextFieldKeyboardOptions keyboardOptions;
    public final int maxLines;
    public final TextFieldVisualTransformation visualTransformation;
    public final TextFieldInteractionSource interactionSource;
    public final y21 trailingContent;
    public final y21 supportingContent;

    /**
     * Parameter order differs from field order; visibleFlag is the one int that is turned into a
     * boolean.
     */
    public TextFieldContent(Modifier modifier, MaterialTextFieldColors colors, String label, Function1<Object, Object> key, boolean enabled, ic3 textStyle, TextFieldKeyboardOptions keyboardOptions, TextFieldKeyboardActions keyboardActions, boolean checked, int maxLines, int visibleFlag, TextFieldVisualTransformation visualTransformation, TextFieldInteractionSource interactionSource, y21 leadingContent, y21 trailingContent, y21 supportingContent, ux2 viewModel) {
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.key = key;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.checked = checked;
        this.maxLines = maxLines;
        // Any nonzero flag counts as visible; it is turned back into 1 or 0 when passed to BasicTextField.
        this.visible = visibleFlag != 0;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Composer composer;
        int changed;

        composer = (Composer) composerObject;
        // changedObject may be any Number. With changed 2, 2 & 3 is 2, so false is passed; with 0
        // or 3 the second argument is true.
        changed = ((Number) changedObject).intValue();
        // When this returns false nothing is built and skipToGroupEnd is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Opens and at once closes a replace group keyed -903106918, with nothing emitted
            // between.
            composer.startReplaceGroup(-903106918);
            composer.endGroup(false);
            final Modifier baseModifier = modifier.c(ModifierCompanion.companion);
            wy0.C(2131689513, composer);
            // The modifier is given the fixed 280 by 56 size before it reaches BasicTextField.
            Modifier sizedModifier = LayoutSizeModifiers.defaultMinSize(baseModifier, 280.0F, 56.0F);

            // The cursor brush is a solid fill of colors.cursorColor, built anew on each executing
            // call.
            final SolidFill cursorBrush = new SolidFill(colors.cursorColor);
            // These locals copy the final fields so the lambda below receives the values held
            // during this call.
            final String text = label;
            final boolean isEnabled = enabled;
            final boolean isChecked = checked;
            final TextFieldVisualTransformation transformation = visualTransformation;
            final TextFieldInteractionSource interactions = interactionSource;
            final y21 leading = leadingContent;
            final y21 trailing = trailingContent;
            final y21 supporting = supportingContent;
            final MaterialTextFieldColors fieldColors = colors;

            // The decoration gets the same visual transformation, interaction source, slots and colors as BasicTextField,
            // so both parts work on one set of values.
            ComposableLambda decoration = ComposeLambdas.rememberComposableLambda(-1189274459, new DecorationBoxLambda(text, isEnabled, isChecked, transformation, interactions, leading, trailing, supporting, fieldColors, viewModel), composer);

            // The null sits between the transformation and the interaction source, visible is
            // passed back as 1 or 0, and the call ends with the composer and 0.
            BasicTextFieldKt.BasicTextField(text, key, sizedModifier, isEnabled, textStyle, keyboardOptions,
                    keyboardActions, isChecked,
                    maxLines, visible ? 1 : 0,
                    transformation, null,
                    interactions, cursorBrush, decoration, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
