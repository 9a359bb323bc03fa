package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's Function0 under the name R8 gave it; execute() is invoke() under the name
// some callers use.
public interface ActionHandler2 extends Function0 {
    default Object execute() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
