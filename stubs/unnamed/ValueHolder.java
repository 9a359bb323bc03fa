package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for androidx.compose.runtime's LaunchedEffectImpl: launches its suspend block (a
 * (CoroutineScope, Continuation) lambda) in the composition's context when remembered, and cancels
 * it when the effect leaves the composition (the host's end cancels it too).
 */
public final class ValueHolder implements RememberObserver {
    /** The shared default instance a copied defaults holder reads (no block). */
    public static final ValueHolder DEFAULT = new ValueHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null);

    private final CoroutineContext context;
    private final ValueCombiner block;
    private Job job;

    public ValueHolder(CoroutineContext context, ValueCombiner block) {
        this.context = context;
        this.block = block;
    }

    /** Measurable.measure under the name a layout lambda casts its child to (R8 shares the name); the stand-in child has no size. */
    public Placeable measure(long constraints) {
        return new Placeable();
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, block::combine);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
