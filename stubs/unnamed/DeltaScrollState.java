package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for compose-foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)). */
public final class DeltaScrollState implements ScrollableTarget {
    /**
     * Holds only the delta callback, with none of ScrollableState's scroll or dispatchRawDelta.
     */
    public final Function1<Object, Object> consumeScrollDelta;

    public DeltaScrollState(Function1<Object, Object> consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }
}
