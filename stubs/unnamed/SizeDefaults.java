package unnamed;

/** Stands in for material3's segmented-button minimum sizes. */
public final class SizeDefaults {
    public static final float minWidth = 48f;
    public static final float minHeight = 40f;
    /** The tooltip's default size TitleSection reads. */
    public static final float DEFAULT_SIZE = 0f;

    private SizeDefaults() {
    }
}
