package unnamed;

/** Stands in for the app theme's composition local of TextStyleSet. */
public final class LocalTextStyles {
    public static final TimingSpec KEY = new TimingSpec(() -> new TextStyleSet(
            new TextStyle(0L, 14f, null),
            new TextStyle(0xFF6B6B6B00000000L, 13f, null),
            new TextStyle(0L, 15f, TextStyles.Title),
            new TextStyle(0L, 18f, TextStyles.Title)));

    private LocalTextStyles() {
    }
}
