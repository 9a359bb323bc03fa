package unnamed;

/** Stands in for androidx.compose.ui.Alignment (horizontal and vertical alignments implement it). */
public interface Alignment {
}
