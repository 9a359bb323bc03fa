package unnamed;

/** Stands in for material3's divider sizes (dp): its thickness and its vertical padding. */
public final class DividerSizes {
    public static final float THICKNESS = 1.0F;
    public static final float VERTICAL_PADDING = 8.0F;

    private DividerSizes() {
    }
}
