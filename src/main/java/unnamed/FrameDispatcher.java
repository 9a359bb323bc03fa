/*
 * Runs as a Choreographer frame callback that applies source to each frame time in nanoseconds and
 * passes the outcome to sink. A thrown error is wrapped in a Result Failure, so sink still
 * receives a value.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final FutureState sink;
    public final Function1<Object, Object> source;

    public FrameDispatcher(FutureState futureState, FrameTarget frameTarget, Function1<Object, Object> amountExtractor) {
        this.source = amountExtractor;
        this.sink = futureState;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Object value;
        try {
            value = this.source.invoke(frameTimeNanos);
        } catch (Throwable error) {
            // Catching Throwable keeps the error from escaping into the Choreographer frame loop.
            value = new Failure(error);
        }
        this.sink.deliver(value);
    }
}
