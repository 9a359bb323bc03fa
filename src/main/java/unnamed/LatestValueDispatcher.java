/*
 * Delivers the latest value of a shared reference to one listener on an executor, and merges
 * bursts of version bumps into at most one pending run. postVersion records a newer version and
 * schedules this runnable only when none is pending. run reads the reference and notifies the
 * listener when the value differs from the last one delivered. It loops while newer versions
 * arrived during delivery. ErrorValue instances go to onError instead of onNewData. While active
 * is false, posts are ignored and a run ends without delivering.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
    /**
     * Sentinel that equals no ordinary value, so the first value read is delivered, even null.
     */
    public static final Object UNSET_VALUE = new Object();
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object lastDelivered = UNSET_VALUE;
    public int latestVersion = -1;
    public boolean scheduled = false;
    public final AtomicReference valueRef;
    public final Executor executor;
    public final ValueListener listener;

    public LatestValueDispatcher(AtomicReference valueRef, Executor executor, ValueListener listener) {
        this.valueRef = valueRef;
        this.executor = executor;
        this.listener = listener;
    }

    public final void postVersion(int version) {
        synchronized (this) {
            if (!this.active.get()) {
                return;
            }
            // Stale or repeated versions are dropped; for example, after 5 is posted, posting 4 or
            // 5 again does nothing.
            if (version <= this.latestVersion) {
                return;
            }
            this.latestVersion = version;
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        try {
            this.executor.execute(this);
        } catch (Throwable e) {
            synchronized (this) {
                this.scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object value;
        int version;
        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            }
            value = this.valueRef.get();
            version = this.latestVersion;
        }
        while (true) {
            // Delivery happens outside the lock, and a value equal to the one last delivered is
            // skipped.
            if (!Objects.equals(this.lastDelivered, value)) {
                this.lastDelivered = value;
                if (value instanceof ErrorValue) {
                    this.listener.onError(null);
                } else {
                    this.listener.onNewData(value);
                }
            }
            synchronized (this) {
                // Deliver again if a newer version was posted meanwhile.
                if (version != this.latestVersion && this.active.get()) {
                    value = this.valueRef.get();
                    version = this.latestVersion;
                    continue;
                }
                this.scheduled = false;
                return;
            }
        }
    }
}
