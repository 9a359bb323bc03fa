package unnamed;

/** R8-merged lambda of the quarter list: kind 0 is a quarter's number (the second sort key). */
public final class vg3 implements AmountExtractor {
    public final byte kind;

    public vg3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PeriodGroup) item).quarter;
    }
}
