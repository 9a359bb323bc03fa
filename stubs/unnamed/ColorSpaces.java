package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces, sRGB (id 0) and Unspecified
 * (id 16) alone.
 */
public final class ColorSpaces {
    public static final ColorSpec srgb = new ColorSpec(0, "sRGB IEC61966-2.1");
    public static final ColorSpec unspecifiedSpace = new ColorSpec(16, "None");
    /** The sRGB primaries (x, y of red, green, blue). */
    public static final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final ColorSpec[] byId = new ColorSpec[64];

    static {
        byId[0] = srgb;
        byId[16] = unspecifiedSpace;
    }

    private ColorSpaces() {
    }
}
