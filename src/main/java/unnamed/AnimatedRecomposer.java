/*
 * Keeps the arguments of one BaseHost.ShowAnimatedCard call so that combine can run that call
 * again with the same modifier, content and change bits, casting its first argument to the
 * Composer.
 */
package unnamed;

/** Restart block of BaseHost.ShowAnimatedCard (kind 0): recomposes it with the same arguments. */
public final class AnimatedRecomposer implements ValueCombiner {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int changed1;
    public final byte kind;

    public AnimatedRecomposer(Modifier modifier, ComposableLambda content, int changed, int changed1, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        // The lowest bit of changed is set on every rerun, while changed1 is passed on as stored.
        BaseHost.ShowAnimatedCard(modifier, content, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
