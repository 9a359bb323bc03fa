package unnamed;

/** Stands in for material3's divider sizes (dp): f its thickness, g its vertical padding. */
public final class oc0 {
    public static final float f = 1.0F;
    public static final float g = 8.0F;

    private oc0() {
    }
}
