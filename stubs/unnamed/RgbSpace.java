package unnamed;

/** Stands in for androidx.compose.ui.graphics.colorspace.Rgb (sRGB and Unspecified, both on the sRGB curve). */
public final class RgbSpace extends ColorSpace {
    public static final RgbSpace SRGB = new RgbSpace();
    public static final RgbSpace UNSPECIFIED = new RgbSpace();
    /** By packed colour-space id, as ColorSpaces.byId. */
    public static final RgbSpace[] byId = new RgbSpace[64];
    public final TransferFunction transfer = new TransferFunction();

    static {
        byId[ColorSpaces.srgb.id] = SRGB;
        byId[ColorSpaces.unspecifiedSpace.id] = UNSPECIFIED;
    }

    private RgbSpace() {
        super(12884901888L);
    }
}
