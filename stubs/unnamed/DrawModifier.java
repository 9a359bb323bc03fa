package unnamed;

/** Stands in for the default value of a compose-ui drawing composition local. */
public final class DrawModifier {
    public static final DrawModifier DEFAULT = new DrawModifier();

    private DrawModifier() {
    }
}
