package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.material3.TextField in the shape these callers use: value, change
 * handler, modifier, read-only flag, style, placeholder, leading and trailing icons, prefix, an
 * input limit (TextLimit) or suffix, supporting text, single line, max and min lines, keyboard
 * options, colours. Shown as TextFieldKt's EditText; a trailing icon follows the field.
 */
public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    public static void textField(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object colors, Composer composer, int changed, int changed1) {
        Function1<Object, Object> onChange = onValueChange;
        if (suffix instanceof TextLimit) {
            TextLimit limit = (TextLimit) suffix;
            onChange = text -> onValueChange.invoke(limit.apply((String) text));
        }
        TextFieldKt.TextField(value, onChange, modifier, readOnly, textStyle, (ValueCombiner) placeholder, leadingIcon, trailingIcon, prefix, null, supportingText, singleLine, maxLines, minLines, keyboardOptions, colors, composer, changed, changed1);
        if (trailingIcon instanceof ValueCombiner) {
            ((ValueCombiner) trailingIcon).combine(composer, 0);
        }
    }
}
