package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScope. */
public interface RowScope {
}
