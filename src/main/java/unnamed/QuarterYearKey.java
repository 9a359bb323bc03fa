package unnamed;

/** R8-merged lambda of the quarter list: kind 29 is a quarter's year (the first sort key). */
public final class pw2 implements AmountExtractor {
    public final byte kind;

    public pw2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PeriodGroup) item).year;
    }
}
