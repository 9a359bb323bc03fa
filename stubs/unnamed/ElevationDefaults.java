package unnamed;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under the name CardDefaults.a gives it (MeasurePolicy implements it). */
public interface ElevationDefaults {
}
