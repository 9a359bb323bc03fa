package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the popup's DisposableEffect lambda. */
public final class DisposeLambda implements Function1<Object, Object> {
    public DisposeLambda(PopupWrapper wrapper, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
