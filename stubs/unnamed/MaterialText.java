package unnamed;

/**
 * Stands in for material3's Text(text, modifier, color, ..., style): draws through TextKt.Text. The ic3 style
 * stand-in carries no values, so the default style is used.
 */
public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ic3 style, Composer composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, mask);
    }
}
