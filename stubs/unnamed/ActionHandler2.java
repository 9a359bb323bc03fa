package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's Function0 under the name R8 gave it.
public interface ActionHandler2 extends Function0 {
}
