package unnamed;

/** Stands in for androidx.compose.foundation.layout's width, fillMaxWidth, sizeIn and fillMaxHeight. */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier width(float width) {
        return SizeModifiers.width(width);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        // Ignores both minimums, while Compose adds a minimum-size constraint.
        return modifier;
    }

    public static Modifier fillHeight(float fraction, int mask, Modifier modifier) {
        // Ignores the fraction.
        return modifier;
    }
}
