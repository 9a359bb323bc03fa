package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight.Companion's weights, under the name R8 gave the holder. */
public class FontWeights {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
}
