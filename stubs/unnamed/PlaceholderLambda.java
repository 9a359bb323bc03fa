package unnamed;

/** Stands in for the decorated placeholder content of the text-field decoration. */
public final class PlaceholderLambda {
    public PlaceholderLambda(TransitionAnimation alpha, long color, TextStyle style, ComposableBlock placeholder) {
    }
}
