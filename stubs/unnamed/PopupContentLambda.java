package unnamed;

/** Stands in for the popup's content lambda. */
public final class PopupContentLambda {
    public PopupContentLambda(MutableStateValue content, byte kind) {
    }
}
