package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScope (the search row's scope, as the code names it). */
public interface SearchField {
}
