package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight. */
public class FontWeightValue {
    public static final FontWeightValue PRIMARY_WEIGHT = new FontWeightValue(600);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    /** FontWeight.W600, from which bold is synthesised. */
    public static final FontWeightValue SYNTHESIS_WEIGHT = new FontWeightValue(600);

    /** FontWeight.Medium. */
    public static final FontWeightValue SECONDARY_WEIGHT = new FontWeightValue(500);
}
