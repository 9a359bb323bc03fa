package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.material3.TextField in the shape the code calls it: value, change
 * handler, modifier, read-only flag, style, placeholder, leading/trailing icons, prefix, suffix,
 * supporting text, single line, max and min lines, keyboard options, colours. Shown as an EditText.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1<Object, Object> onValueChange, Modifier modifier, boolean readOnly, TextStyle textStyle, ValueCombiner placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object colors, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1859145987);
        LayoutNode node = composer.emit(LayoutNode.FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = !readOnly;
        composer.endNode();
        if (placeholder != null) {
            // The placeholder's text becomes the field's hint.
            LayoutNode holder = composer.emit(LayoutNode.BOX, null);
            placeholder.combine(composer, 0);
            composer.endNode();
            node.hint = holder.children.isEmpty() ? null : holder.children.get(0).text;
            composer.currentNode().children.remove(holder);
        }
        composer.endRestartGroup();
    }
}
