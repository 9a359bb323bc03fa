package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under the name Row callers give it. */
public interface RowAlignment extends Alignment {
}
