package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent implements y21 {
    public final Modifier modifier;
    public final Function1<Object, Object> key;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final TextFieldKeyboardActions border;
    public final ux2 viewModel;
    public final String label;
    public final y21 leadingContent;
    public final MaterialTextFieldColors colors;
    public final ic3 textStyle;
    public final TextFieldKeyboardOptions shape;
    public final int maxLines;
    public final TextFieldVisualTransformation interactionSource;
    public final TextFieldInteractionSource ripple;
    public final y21 trailingContent;
    public final y21 supportingContent;

    /**
     * Parameter order differs from field order, so callers must match this signature and not the
     * field list.
     */
    public TextFieldContent(Modifier modifier, MaterialTextFieldColors colors, String label, Function1<Object, Object> key, boolean enabled, ic3 textStyle, TextFieldKeyboardOptions shape, TextFieldKeyboardActions border, boolean checked, int maxLines, int visibleFlag, TextFieldVisualTransformation interactionSource, TextFieldInteractionSource ripple, y21 leadingContent, y21 trailingContent, y21 supportingContent, ux2 viewModel) {
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.key = key;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.checked = checked;
        this.maxLines = maxLines;
        // Any nonzero flag counts as visible; it is turned back into 1 or 0 when passed to BasicTextField.
        this.visible = visibleFlag != 0;
        this.interactionSource = interactionSource;
        this.ripple = ripple;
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
        changed = ((Number) changedObject).intValue();
        // When this returns false nothing is built and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.X(-903106918);
            composer.q(false);
            final Modifier baseModifier = modifier.c(ModifierCompanion.companion);
            wy0.C(2131689513, composer);
            // The modifier is given the fixed 280 by 56 size before it reaches BasicTextField.
            Modifier sizedModifier = LayoutSizeModifiers.defaultMinSize(baseModifier, 280.0F, 56.0F);

            // The cursor brush is derived from the field colors, so changing colors also changes
            // it.
            final SolidFill cursorBrush = new SolidFill(colors.cursorColor);
            final String text = label;
            final boolean isEnabled = enabled;
            final boolean isChecked = checked;
            final TextFieldVisualTransformation source = interactionSource;
            final TextFieldInteractionSource rippleValue = ripple;
            final y21 leading = leadingContent;
            final y21 trailing = trailingContent;
            final y21 supporting = supportingContent;
            final MaterialTextFieldColors fieldColors = colors;

            // The decoration gets the same interaction source, ripple, slots and colors as BasicTextField,
            // so both parts work on one set of values.
            RememberedLambda decoration = ComposableLambdaKit.rememberComposableLambda(-1189274459, new DecorationBoxLambda(text, isEnabled, isChecked, source, rippleValue, leading, trailing, supporting, fieldColors, viewModel), composer);

            BasicTextFieldKt.BasicTextField(text, key, sizedModifier, isEnabled, textStyle, shape,
                    border, isChecked,
                    maxLines, visible ? 1 : 0,
                    source, null,
                    rippleValue, cursorBrush, decoration, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
