package unnamed;

/** A sum in large type (the products screen's total). */
public final class AmountDisplay {
    private AmountDisplay() {
    }

    public static void show(String amount, long color, int fontSize, Composer composer, int changed, int mask) {
        TextStyle style = new TextStyle(color, (float) fontSize, FontWeightValue.PRIMARY_WEIGHT);
        TextComposable.text(amount, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
