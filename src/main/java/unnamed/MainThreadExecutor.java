package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Mode 0 posts to the main looper and ignores the result. Mode 1 posts to the given handler and
 * calls ErrorHolder.throwRejectedExecution when posting fails.
 */
public final class MainThreadExecutor implements Executor {
    public final byte mode;
    public final Handler handler;

    public MainThreadExecutor() {
        this.mode = (byte) 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public MainThreadExecutor(Handler handler) {
        this.mode = (byte) 1;
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte b = this.mode;
        Handler handler = this.handler;
        switch (b) {
            case 0:
                handler.post(runnable);
                break;
            default:
                runnable.getClass();
                // Handler.post returns false when the message cannot be queued, for example when
                // the looper is quitting.
                if (!handler.post(runnable)) {
                    ErrorHolder.throwRejectedExecution(handler);
                    break;
                }
                break;
        }
    }
}
