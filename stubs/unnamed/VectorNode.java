package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.VectorNode. */
public class VectorNode {
}
