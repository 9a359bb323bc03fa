package unnamed;

/** Stands in for the app theme's composition local of ContentColors. */
public final class LocalContentColors {
    public static final TimingSpec KEY = new TimingSpec(() -> new ContentColors(0L, 0xFF6B6B6B00000000L));

    private LocalContentColors() {
    }
}
