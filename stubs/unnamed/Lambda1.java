package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name R8 gave it. */
public interface Lambda1 extends Function1<Object, Object> {
}
