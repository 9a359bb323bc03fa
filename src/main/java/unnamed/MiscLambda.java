package unnamed;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Perioada;


/** R8-merged lambdas: 29 a period's year (sort key); 24 and 25 semantics blocks (no semantics here). */
public final class MiscLambda implements Function1<Object, Object> {
    final byte kind;

    public MiscLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 29 ? (Object) ((Perioada) item).year : kotlin.Unit.INSTANCE;
    }
}
