package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stands in for kotlinx.coroutines' SharingConfig (upstream, extra buffer capacity, overflow, context) as shareIn configures it. */
public final class ChannelFlowHandle {
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;
    public final FlowSource upstream;

    public ChannelFlowHandle(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, FlowSource upstream) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.upstream = upstream;
    }
}
