package unnamed;

import ro.renteto.core.model.Perioada;
import kotlin.jvm.functions.Function1;

/** The VAT screen's quarter filter (kind 1): a month counts toward its quarter when it has VAT figures. */
public final class QuarterFilterLambda implements Function1<Object, Object> {
    final byte kind;

    public QuarterFilterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Perioada) item).tva != null;
    }
}
