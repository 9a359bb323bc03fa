package unnamed;

/** Stands in for androidx.compose.ui.unit.Density (the code names it Dimensions). */
public interface Dimensions {
}
