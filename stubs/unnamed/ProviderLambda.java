package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Adapter: kotlin's Lambda taken raw, so a copy can be both a Lambda and a raw
 * Function0; invoke() is the provide() the copy writes.
 */
public abstract class ProviderLambda extends Lambda {
    public ProviderLambda(int arity) {
        super(arity);
    }

    public abstract Object provide();

    public Object invoke() {
        return provide();
    }
}
