package unnamed;

import ro.renteto.core.model.Perioada;
import kotlin.jvm.functions.Function1;

/** The VAT screen's period filter (kind 1): the period has VAT figures. */
public final class PeriodFilterLambda implements Function1<Object, Object> {
    final byte kind;

    public PeriodFilterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Perioada) item).tva != null;
    }
}
