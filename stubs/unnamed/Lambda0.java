package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name R8 gave it. */
public interface Lambda0 extends Function0<Object> {
}
