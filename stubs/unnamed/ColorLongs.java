package unnamed;

/** Stands in for Compose's Color.toColorLong for an sRGB colour (ARGB in the high 32 bits). */
public final class ColorLongs {
    private ColorLongs() {
    }

    public static long toColorLong(long color) {
        return android.graphics.Color.pack((int) (color >>> 32));
    }
}
