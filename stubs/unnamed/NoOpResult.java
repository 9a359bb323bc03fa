package unnamed;

/** Stands in for the R8 no-op disposable-effect result. */
public class NoOpResult {
    public final byte kind;

    public NoOpResult(byte kind) {
        this.kind = kind;
    }
}
