package unnamed;

/** Stands in for androidx.compose.ui.window.PopupPositionProvider. */
public interface PositionProvider {
}
