package unnamed;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Perioada;


/** R8-merged lambda, kind 0: a period's month (sort key). */
public final class SheetLambda implements Function1<Object, Object> {
    public SheetLambda(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        return ((Perioada) item).month;
    }
}
