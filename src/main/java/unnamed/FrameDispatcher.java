package unnamed;

import android.view.Choreographer;

import kotlin.Result.Failure;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final FutureState sink;
    public final AmountExtractor source;

    public FrameDispatcher(FutureState futureState, FrameTarget frameTarget, AmountExtractor amountExtractor) {
        this.source = amountExtractor;
        this.sink = futureState;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Object value;
        try {
            value = this.source.extract(frameTimeNanos);
        } catch (Throwable error) {
            value = new Failure(error);
        }
        this.sink.deliver(value);
    }
}
