package unnamed;

import android.view.View;


import java.util.UUID;

/** Stands in for androidx.compose.ui.window.PopupLayout. */
public final class PopupWrapper {
    public final PopupView popupView = new PopupView();

    public PopupWrapper(Producer onDismiss, PositionProvider positionProvider, long offset, View view, LayoutDirection direction, Density density, UUID id, PopupProperties properties, CoroutineScopeRef scope) {
    }
}
