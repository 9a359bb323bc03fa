package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the save lambda of Compose's SaveableStateHolder saver: the saved map as it is. */
public final class SaveAction implements Function1<Object, Object> {
    public SaveAction(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
