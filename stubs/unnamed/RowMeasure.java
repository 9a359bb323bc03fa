package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy of a Row under this name (MeasurePolicy implements it). */
public interface RowMeasure {
}
