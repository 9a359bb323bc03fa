package unnamed;

/** Stands in for compose-ui's Color under the name BaseHost and the VAT screen give it (the same packed colour). */
public final class ColorValue extends Color {
    /** The transparent colour (Color.Transparent). */
    public static final long transparent = Color.Transparent;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha): the same colour with another alpha. */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
