package unnamed;

/** Stand-in for kotlinx.coroutines' dispatched continuation: the offset of its reusable-state field. */
public final class FutureNode {
    public static final long STATE_OFFSET;
    private volatile Object _reusableCancellableContinuation;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(FutureNode.class.getDeclaredField("_reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
