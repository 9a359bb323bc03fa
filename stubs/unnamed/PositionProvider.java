package unnamed;

/** Stands in for androidx.compose.ui.window.PopupPositionProvider. */
public interface PositionProvider {
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
