package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight with its named weights. */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
