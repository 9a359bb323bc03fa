package unnamed;

/** Stands in for the sRGB electro-optical transfer function of Rgb. */
public final class TransferFunction {
    public double apply(double x) {
        return x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    }
}
