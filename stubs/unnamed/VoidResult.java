package unnamed;

import kotlin.Unit;

// Stand-in for kotlin.Unit under the name R8 gave it.
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
