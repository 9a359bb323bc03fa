package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the popup's SideEffect lambda. */
public final class UpdateLambda implements Function0<Object> {
    public UpdateLambda(PopupWrapper wrapper, Function0<Object> onDismiss, PositionProvider provider, long offset, LayoutDirection direction) {
    }

    @Override
    public Object invoke() {
        // Updates nothing, unlike the real popup effect.
        return kotlin.Unit.INSTANCE;
    }
}
