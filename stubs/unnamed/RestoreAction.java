package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the restore lambda of Compose's SaveableStateHolder saver: the saved map as it is. */
public final class RestoreAction implements Function1<Object, Object> {
    public RestoreAction(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
