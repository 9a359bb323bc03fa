package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the popup's restart lambda. */
public final class PopupRestart {
    public PopupRestart(Function0<Object> onDismiss, long offset, PositionProvider positionProvider, PopupProperties properties, ComposableLambda content, int changed) {
    }
}
