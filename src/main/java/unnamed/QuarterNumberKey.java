package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort key of the quarter list: a quarter's number (the second sort key; kind 0). */
public final class QuarterNumberKey implements Function1<Object, Object> {
    public final byte kind;

    public QuarterNumberKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PeriodGroup) item).quarter;
    }
}
