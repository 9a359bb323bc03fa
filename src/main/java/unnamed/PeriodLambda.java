package unnamed;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Perioada;


/** R8-merged lambdas on a period: 0 its month (sort key), 1 whether it has accounts (quarter filter). */
public final class PeriodLambda implements Function1<Object, Object> {
    final byte kind;

    public PeriodLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Perioada perioada = (Perioada) item;
        return kind == 0 ? (Object) perioada.month : (Object) perioada.hasData();
    }
}
