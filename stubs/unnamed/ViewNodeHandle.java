package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutNode as AndroidView's node setters receive it. */
public interface ViewNodeHandle {
}
