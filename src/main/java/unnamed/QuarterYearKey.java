package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort key of the quarter list: a quarter's year (the first sort key; kind 29). */
public final class QuarterYearKey implements Function1<Object, Object> {
    public final byte kind;

    public QuarterYearKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PeriodGroup) item).year;
    }
}
