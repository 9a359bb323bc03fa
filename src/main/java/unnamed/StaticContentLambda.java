package unnamed;

/**
 * A composable singleton of BaseHost's static block (the typography* lambdas). Its body is not in
 * the tree and nothing composes those fields, so it composes nothing.
 */
public final class StaticContentLambda implements ValueCombiner {
    public final byte kind;

    public StaticContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
