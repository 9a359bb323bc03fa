package unnamed;

/** Sort key of the quarter list: a quarter's year (the first sort key; kind 29). */
public final class QuarterYearKey implements AmountExtractor {
    public final byte kind;

    public QuarterYearKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PeriodGroup) item).year;
    }
}
