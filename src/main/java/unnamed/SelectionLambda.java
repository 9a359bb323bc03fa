package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 16: the saved picker key, initially none (the latest period). */
public final class SelectionLambda implements Function0<Object> {
    public SelectionLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return StateHelpers.mutableStateOf(null);
    }
}
