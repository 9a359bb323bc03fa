package unnamed;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Perioada;


/** R8-merged lambdas: 29 a period's year (sort key), 0 the node's on-attach step (nothing to do here). */
public final class NodeLambda implements Function1<Object, Object>, ValueCombiner {
    final byte kind;

    public NodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Perioada) item).year;
    }

    @Override
    public Object combine(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
