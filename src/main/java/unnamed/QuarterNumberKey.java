package unnamed;

/** Sort key of the quarter list: a quarter's number (the second sort key; kind 0). */
public final class QuarterNumberKey implements AmountExtractor {
    public final byte kind;

    public QuarterNumberKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PeriodGroup) item).quarter;
    }
}
