package unnamed;

/** Stand-in for R8's merged converter lambdas (kind byte) around a TwoWayConverter; no members are called. */
public final class ConverterWrapper {
    public final VectorConverter converter;
    public final byte kind;

    public ConverterWrapper(VectorConverter converter, byte kind) {
        this.converter = converter;
        this.kind = kind;
    }
}
