package unnamed;

/** Stand-in for R8's merged delta lambdas over a MenuStateHolder (kind byte): the whole delta is consumed. */
public final class StateLambda implements AmountExtractor {
    public final MenuStateHolder state;
    public final byte kind;

    public StateLambda(MenuStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
