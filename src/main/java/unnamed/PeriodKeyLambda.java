package unnamed;

import kotlin.jvm.functions.Function1;

/** The sort keys of the VAT period picker's items: kind 20 the year, 21 the month, 22 the quarter (none first). */
public final class PeriodKeyLambda implements Function1<Object, Object> {
    final byte kind;

    public PeriodKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Selection selection = (Selection) item;
        return kind == 20 ? (Object) selection.year : kind == 21 ? (Object) selection.month : selection.quarter;
    }
}
