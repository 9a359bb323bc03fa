package unnamed;

/**
 * Stand-in for R8's merged sequence-builder suspend lambdas (kind byte); kind 3 yields the
 * elements of a read-only CollectionView (a ScatterSet's elements).
 */
public final class SequenceBuilder {
    public final CollectionView view;
    public final Object continuation;
    public final byte kind;

    public SequenceBuilder(CollectionView view, Object continuation, byte kind) {
        this.view = view;
        this.continuation = continuation;
        this.kind = kind;
    }
}
