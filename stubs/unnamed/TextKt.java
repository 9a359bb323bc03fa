package unnamed;

/**
 * Stands in for androidx.compose.material3.Text (material3 1.4 without autoSize, fontStyle,
 * textDecoration and onTextLayout). Bits of mask follow the original parameter indexes 0, 1, 2, 4,
 * 6, 7, 8, 10, 11, 12, 13, 14, 15 and 17; where a bit is set the value given is replaced by the
 * default.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        composer.startRestartGroup(-2055108902);
        if ((mask & 2) != 0) {
            modifier = ModifierDefaults.INSTANCE;
        }
        if ((mask & 4) != 0) {
            color = 0L;
        }
        if ((mask & 16) != 0) {
            fontSize = 0L;
        }
        if ((mask & 64) != 0) {
            fontWeight = null;
        }
        if ((mask & 16384) != 0) {
            maxLines = 0;
        }
        if ((mask & 131072) != 0 || style == null) {
            style = ((ContentColor) composer.consume(ContentLocals.LocalContentColor)).value;
        }
        LayoutNode node = composer.emit(LayoutNode.TEXT, modifier);
        node.text = text;
        node.color = color != 0L ? color : style.color;
        // A TextUnit in sp keeps type 1 in its high word and the float bits in its low word.
        node.fontSize = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : style.fontSize;
        FontWeightValue weight = fontWeight != null ? fontWeight : style.fontWeight;
        node.bold = weight != null && weight.weight >= 600;
        node.maxLines = maxLines == Integer.MAX_VALUE ? 0 : maxLines;
        composer.endNode();
        composer.endRestartGroup();
    }
}
