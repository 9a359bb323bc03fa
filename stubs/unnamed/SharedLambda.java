package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the R8-merged Compose lambdas the code names SharedLambda: ComposeUiNode's
 * SetCompositeKeyHash applier (the stand-in nodes keep no key) and navigation-compose's default
 * exit transition (plain: it returns null).
 */
public class SharedLambda implements ValueCombiner, Function1<Object, Object> {
    public final byte tag;

    public SharedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object combine(Object node, Object value) {
        return null;
    }

    @Override
    public Object invoke(Object first) {
        return null;
    }
}
