package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged default-value lambdas of Compose CompositionLocals (kind byte); the
 * stand-in runtime provides no library defaults, so each gives null.
 */
public final class DefaultValueFactory implements Function0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
