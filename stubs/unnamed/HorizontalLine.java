package unnamed;

/** Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine. */
public final class HorizontalLine extends AlignmentLine {
}
