package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;


import java.util.UUID;

/** Stands in for androidx.compose.ui.window.PopupLayout. */
public final class PopupWrapper {
    public final PopupView popupView = new PopupView();

    /**
     * Every argument is ignored, unlike the real PopupLayout.
     */
    public PopupWrapper(Function0<Object> onDismiss, PositionProvider positionProvider, long offset, View view, LayoutDirection direction, Density density, UUID id, PopupProperties properties, CoroutineScopeRef scope) {
    }
}
