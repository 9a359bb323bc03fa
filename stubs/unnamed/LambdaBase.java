package unnamed;

import kotlin.jvm.internal.Lambda;

/** Adapter: kotlin's Lambda (a compiled lambda's base, given its arity) under the code's name. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
