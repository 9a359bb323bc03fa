/*
 * Mutable state for a request, with configuration fields, status flags and live values that
 * observers can watch. The live values are created lazily the first time a setter needs them. Each
 * update goes through postValue, which picks a synchronous or queued update based on the calling
 * thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class RequestState extends StateBase {
    public ListFactory scheduler;
    public NetworkClient network;
    public CacheStore cache;
    public RetryPolicy retryPolicy;
    public ButtonConfig listener;
    public Executor executor;
    public String tag;
    public byte mode = 0;
    public boolean enabled;
    public boolean paused;
    public boolean failed;
    public boolean retained = true;
    public boolean cancelled;
    public boolean finished;
    public int retries = 0;
    public LiveValue liveStatus;
    public LiveValue liveFlags;
    public LiveValue liveIntValue;
    public LiveValue liveProgress;
    public LiveValue liveResult;
    public LiveValue liveError;
    public LiveValue liveExtra;
    public LiveValue liveCount;

    public final int getFlags() {
        // Returns a fixed nonzero flag set only when a network client is attached, and 0
        // otherwise.
        return this.network != null ? 33023 : 0;
    }

    public final void setIntValue(int i) {
        LiveValue liveValue = this.liveIntValue;
        // The live value is created on first use, so observers attached before any set see null.
        if (liveValue == null) {
            liveValue = new LiveValue();
            this.liveIntValue = liveValue;
        }
        postValue(liveValue, Integer.valueOf(i));
    }

    public final void setBooleanValue(boolean z) {
        LiveValue liveValue = this.liveFlags;
        if (liveValue == null) {
            liveValue = new LiveValue();
            this.liveFlags = liveValue;
        }
        postValue(liveValue, Boolean.valueOf(z));
    }

    public static void postValue(LiveValue liveValue, Object obj) {
        // On the main thread the value is set right away; other threads queue it with postValue,
        // so it shows up later on the main thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveValue.setValue(obj);
        } else {
            liveValue.postValue(obj);
        }
    }
}
