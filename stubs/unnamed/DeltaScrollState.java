package unnamed;

/** Stand-in for compose-foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)). */
public final class DeltaScrollState implements ScrollableTarget {
    public final AmountExtractor consumeScrollDelta;

    public DeltaScrollState(AmountExtractor consumeScrollDelta) {
        this.consumeScrollDelta = consumeScrollDelta;
    }
}
