package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name R8 gave it. */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
