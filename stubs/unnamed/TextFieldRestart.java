package unnamed;

/** Stands in for the restart lambda of the text-field decoration. */
public final class TextFieldRestart {
    public TextFieldRestart(CharSequence text, ComposableBlock innerField, LabelPosition labelPosition, LabelBlock label, ComposableBlock placeholder, ComposableBlock leading, ComposableBlock trailing, boolean singleLine, boolean enabled, InteractionSource interactionSource, Padding padding, TextFieldColors colors, ComposableLambda container, int changed, int changed1) {
    }
}
