package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's FunctionReferenceImpl under the name the main screen casts its bound references to; a
 * reference without arguments is also a Function0 (invoke()).
 */
public abstract class FunctionRef extends FunctionReferenceImpl implements Function0 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
