package unnamed;

/** Stands in for the decorated leading/trailing icon content of the text-field decoration. */
public final class IconLambda {
    public IconLambda(long color, ComposableBlock icon, byte kind) {
    }
}
