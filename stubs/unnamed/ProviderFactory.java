package unnamed;

/** Stands in for a camera2-pipe dependency-injection provider factory (a kind byte picks what it makes). */
public final class ProviderFactory {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }
}
