package unnamed;

/** Stands in for androidx.compose.ui.graphics.colorspace.Rgb (sRGB only). */
public final class RgbSpace extends ColorSpace {
    public static final RgbSpace SRGB = new RgbSpace();
    public final TransferFunction transfer = new TransferFunction();

    private RgbSpace() {
        super(12884901888L);
    }
}
