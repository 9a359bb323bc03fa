package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for core's HandlerCompat one-shot runnable: runs its delegate at most once. */
public class OneShotRunnable implements Runnable {
    public final AtomicReference delegate;

    public OneShotRunnable(Runnable delegate) {
        this.delegate = new AtomicReference(delegate);
    }

    @Override
    public void run() {
        Runnable r = (Runnable) delegate.getAndSet(null);
        if (r != null) {
            r.run();
        }
    }
}
