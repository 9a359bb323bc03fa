package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight's constants under the names the code reads. */
public final class TextStyles {
    public static final FontWeightValue Title = new FontWeightValue(600);
    public static final FontWeightValue Label = new FontWeightValue(500);
    public static final FontWeightValue Body = new FontWeightValue(400);

    private TextStyles() {
    }
}
