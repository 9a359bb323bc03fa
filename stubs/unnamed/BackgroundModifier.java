package unnamed;

/** Stands in for foundation's Modifier.background(color, shape). */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Dividers.background(modifier, color, shape);
    }
}
