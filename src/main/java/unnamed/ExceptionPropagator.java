/*
 * Cancellation handler that passes a job's cancellation cause on to a FutureState. For a reusable
 * state it first updates the node's state field lock-free through Unsafe compare-and-swap: a
 * claimed slot receives the cause and ends the handler, an existing Throwable ends it too, and any
 * other value is cleared to null. It then cancels the future with the cause and, if the state is
 * not reusable, detaches it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;
import sun.misc.Unsafe;

public final class ExceptionPropagator extends AbstractCompletion {
    public final FutureState future;

    public ExceptionPropagator(FutureState future) {
        this.future = future;
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        Job execCtx = getJob();
        FutureState f = this.future;
        Throwable exc = f.getCancellationCause(execCtx);
        if (f.isReusable()) {
            FutureNode futureNode = (FutureNode) f.delegate;
            long offset = FutureNode.STATE_OFFSET;
            outer:
            while (true) {
                Object listeners = UnsafeHolder.UNSAFE.getObjectVolatile(futureNode, offset);
                Symbol newValue = DispatchedContinuationKt.REUSABLE_CLAIMED;
                // A claimed slot gets the cause in its place and the handler stops; if the swap
                // fails because the value changed, the outer loop reads the state again.
                if (Intrinsics.areEqual(listeners, newValue)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(futureNode, FutureNode.STATE_OFFSET, newValue, exc)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(futureNode, offset) == newValue);
                    continue;
                }
                // A Throwable already stored means a cause was recorded earlier, so nothing more
                // is done.
                if (listeners instanceof Throwable) {
                    return;
                }
                Unsafe unsafe2;
                do {
                    unsafe2 = UnsafeHolder.UNSAFE;
                    // Other values are swapped for null, retrying only while the field still holds
                    // the same object; after success the future is cancelled below.
                    if (unsafe2.compareAndSwapObject(futureNode, FutureNode.STATE_OFFSET, listeners, null)) {
                        break outer;
                    }
                } while (unsafe2.getObjectVolatile(futureNode, offset) == listeners);
            }
        }
        f.cancel(exc);
        if (!f.isReusable()) {
            f.detachChild();
        }
    }
}
