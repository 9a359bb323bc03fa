package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/** Stands in for kotlinx.coroutines' internal ChannelFlow: its context, capacity and overflow, and dropChannelOperators. */
public abstract class ChannelFlowBase implements FlowSource {
    public CoroutineContext context;
    public int capacity;
    public BufferOverflow onBufferOverflow;

    /** The upstream flow without the channel operators, or null when there is none. */
    public FlowSource dropChannelOperators() {
        return null;
    }
}
