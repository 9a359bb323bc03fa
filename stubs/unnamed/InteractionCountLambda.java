package unnamed;

/** Stands in for the segment's interaction-collecting effect (no interactions in the stand-in). */
public final class InteractionCountLambda implements ComposableBlock {
    public InteractionCountLambda(InteractionSource source, IntState count, Object continuation, byte kind) {
    }

    @Override
    public Object combine(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
