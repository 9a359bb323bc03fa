package unnamed;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping (identity). */
public class OffsetMapping {
    public int mapOffset(int offset) {
        return offset;
    }
}
