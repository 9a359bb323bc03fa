package unnamed;

/** Stands in for the decorated label content of the text-field decoration. */
public final class LabelContentLambda {
    public LabelContentLambda(TextStyle labelStyle, TextStyle bodySmall, TransitionAnimation progress, TransitionAnimation contentColor, boolean overrideColor, TransitionAnimation textColor, LabelBlock label, LabelPlaceholder placeholder) {
    }
}
