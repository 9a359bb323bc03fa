package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under R8's name; i is invoke. */
public interface k21 extends Function1<Object, Object> {
    default Object i(Object value) {
        return invoke(value);
    }
}
