package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Kotlin's Function1 under the name R8 gave it.
public interface Functions extends Function1 {
}
