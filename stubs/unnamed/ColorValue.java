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

    /** An sRGB colour from 8-bit ARGB, packed as Compose packs it (ARGB in the top 32 bits). */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
