package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Ignores both arguments and always returns Unit; one shared instance.
 */
public final class UnitCallback implements Function2<Object, ResultCallback, Object> {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object invoke(Object result, ResultCallback callback) {
        return Unit.INSTANCE;
    }
}
