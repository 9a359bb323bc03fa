package unnamed;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Perioada;


/** Kind 12: a period's place in time (year * 12 + month), the picker's sort key. */
public final class PeriodSortLambda implements Function1<Object, Object> {
    public PeriodSortLambda(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        Perioada perioada = (Perioada) item;
        return perioada.year * 12 + perioada.month;
    }
}
