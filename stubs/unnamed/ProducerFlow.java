package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines' producer-backed flow (ChannelFlowBuilder): its context, start and block; nothing collects it here. */
public final class ProducerFlow implements Flow {
    public final CoroutineContext context;
    public final CoroutineStart start;
    public final ValueCombiner block;

    public ProducerFlow(CoroutineContext context, CoroutineStart start, ValueCombiner block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collecting always throws here, where the real flow runs its block.
        throw new UnsupportedOperationException("producer flow stand-in");
    }
}
