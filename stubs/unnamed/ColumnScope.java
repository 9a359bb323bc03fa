package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
}
