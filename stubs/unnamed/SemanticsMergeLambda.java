package unnamed;

/** Stands in for compose-ui's semantics merge-policy lambdas (kind byte; keeps the parent value). */
public final class SemanticsMergeLambda implements ValueCombiner {
    public final byte kind;

    public SemanticsMergeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
