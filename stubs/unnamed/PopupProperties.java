package unnamed;

/** Stands in for androidx.compose.ui.window.PopupProperties. */
public final class PopupProperties {
}
