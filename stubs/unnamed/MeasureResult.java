package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasureResult: the size and the placement block of a layout. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
