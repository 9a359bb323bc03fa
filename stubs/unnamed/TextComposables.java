package unnamed;

/**
 * Stands in for the static holder R8 named TextComposables, as far as the VAT screen calls it:
 * material3 Text (the stand-in TextKt.Text) and LocalTextStyle.
 */
public class TextComposables {
    public static final ComposeLocal LOCAL_TEXT_STYLE = new ComposeLocal(() -> TextStyle.DEFAULT);

    public static void Text(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int mask) {
        TextKt.Text(text, (Modifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, mask);
    }
}
