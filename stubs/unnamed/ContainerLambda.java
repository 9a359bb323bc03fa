package unnamed;

/** Stands in for the decorated container content of the text-field decoration. */
public final class ContainerLambda {
    public ContainerLambda(MutableStateValue labelSize, LabelPosition position, Padding padding, ComposableLambda container) {
    }
}
