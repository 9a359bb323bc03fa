package unnamed;

/** Stands in for androidx.compose.ui.layout.AlignmentLine. */
public class AlignmentLine {
}
