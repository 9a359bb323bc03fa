/*
 * Holds the state, content and mask of one BaseHost.ShowLoadingIndicator call; combine replays
 * that call on the given Composer.
 */
package unnamed;

/** Restart block of BaseHost.ShowLoadingIndicator (kind 0): recomposes it with the same arguments. */
public final class LoadingRecomposer implements ValueCombiner {
    public final LoadingState state;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public LoadingRecomposer(LoadingState state, ComposableLambda content, int changed, byte kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The mask gets bit 0 set, so 0 becomes 1.
        BaseHost.ShowLoadingIndicator(state, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
