package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the list's header item body (LazyItemScope, Composer, int); the stand-in UI draws nothing for it. */
public final class VerticalMarker implements Function3<Object, Object, Object, Object> {
    public final char symbol;

    public VerticalMarker(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
