package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's BasicTextField composable; the stand-in runtime emits nothing for it. */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /**
     * Empty: decorationBox never runs; Compose renders the field through it.
     */
    public static void BasicTextField(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean enabled, ic3 textStyle, TextFieldKeyboardOptions keyboardOptions, TextFieldKeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, TextFieldVisualTransformation visualTransformation, Object onTextLayout, TextFieldInteractionSource interactionSource, SolidFill cursorBrush, ComposableLambda decorationBox, Composer composer, int changed) {
    }
}
