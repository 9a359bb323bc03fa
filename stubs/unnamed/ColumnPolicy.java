package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under a name callers give it (MeasurePolicy implements it). */
public interface ColumnPolicy {
}
