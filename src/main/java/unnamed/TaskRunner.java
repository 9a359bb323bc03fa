/*
 * A single Runnable that performs one of many small UI and executor actions on its target. It
 * picks the action by kind and casts target to the type that action needs. Kind 13 drains a
 * SerialQueueExecutor's queue through drainQueue, and kind 1 reposts itself each animation frame
 * to auto-scroll a list. Kinds outside 0 to 13 open a Toolbar's overflow menu. start simply runs
 * the chosen action on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run; it must match the real type of target, or the cast there throws
     * ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public TaskRunner(Object object, byte by) {
        this.kind = by;
        this.target = object;
    }

    // Runs queued tasks one after another; worker state 4 means running, 1 means idle.
    public void drainQueue() {
        boolean interrupted = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                Runnable task;
                SerialQueueExecutor executor = (SerialQueueExecutor)this.target;
                synchronized (executor.queue) {
                    // Only the first pass claims the worker: if another drain already holds state
                    // 4, this one returns at once; otherwise the run count is bumped.
                    if (!hasSetRunning) {
                        if (executor.workerState == 4) {
                            return;
                        }
                        executor.workerRunCount += 1L;
                        executor.workerState = 4;
                        hasSetRunning = true;
                    }
                    // Polling under the queue lock, while running each task outside it, lets other
                    // threads enqueue work while a task runs.
                    task = (Runnable)executor.queue.poll();
                    if (task == null) {
                        executor.workerState = 1;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so that one task's interrupt does not
                // carry into the next; the finally block restores it on exit.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                }
                catch (RuntimeException runtimeException) {
                    // A RuntimeException from a task is logged and the loop moves on; Errors
                    // escape to run.
                    LogHelper.errorWithCause("SequentialExecutor", "Exception while executing runnable " + task, runtimeException);
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Runs this task now (BackgroundTaskContinuation tag 0 starts it under that name). */
    public final void start() {
        run();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                ActionMenuView view = ((Toolbar)this.target).mMenuView;
                if (view != null) {
                    MenuPresenter presenter = view.mPresenter;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                    }
                }
                return;
            }
            case 13: {
                try {
                    this.drainQueue();
                    return;
                }
                catch (Error error) {
                    synchronized (((SerialQueueExecutor)this.target).queue) {
                        ((SerialQueueExecutor)this.target).workerState = 1;
                    }
                    throw error;
                }
            }
            case 12: {
                ((Runnable)this.target).run();
                return;
            }
            case 11: {
                Object pending;
                // The pending value is swapped for NOT_SET under the lock and then dispatched
                // outside it, so each posted value is delivered once.
                synchronized (((LiveValue)this.target).lock) {
                    pending = ((LiveValue)this.target).pendingValue;
                    ((LiveValue)this.target).pendingValue = LiveValue.NOT_SET;
                }
                ((LiveValue)this.target).dispatchValue(pending);
                return;
            }
            case 10: {
                PendingPair pair = (PendingPair)this.target;
                pair.second = null;
                pair.first = null;
                return;
            }
            case 9: {
                HandlerTask handlerTask = (HandlerTask)this.target;
                OneShotRunnable oneShot = (OneShotRunnable)handlerTask.callback;
                // Only the caller that clears the delegate removes the callback, so repeated runs
                // remove it at most once.
                if (oneShot.delegate.getAndSet(null) != null) {
                    ((Handler)handlerTask.handler).removeCallbacks(oneShot);
                }
                return;
            }
            case 8: {
                ((CancellableFuture)this.target).cancel(true);
                return;
            }
            case 7: {
                ((UpdateTarget)this.target).update(true);
                return;
            }
            case 6: {
                PopupList popupList = (PopupList)this.target;
                if (popupList.listView != null) {
                    popupList.show();
                }
                return;
            }
            case 5: {
                FingerprintDialog dialog = (FingerprintDialog)this.target;
                Context context = dialog.getContext();
                // Without a context the string resource cannot be loaded, so the reset is
                // abandoned with a warning.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                }
                dialog.requestState.setIntValue(1);
                RequestState requestState = dialog.requestState;
                String string = context.getString(2131689517);
                LiveValue liveExtra = requestState.liveExtra;
                // The extra live value is created on first use, before a string resource is posted
                // to it.
                if (liveExtra == null) {
                    liveExtra = new LiveValue();
                    requestState.liveExtra = liveExtra;
                }
                RequestState.postValue(liveExtra, string);
                return;
            }
            case 4: {
                DropDownList dropDownList = (DropDownList)this.target;
                dropDownList.hoverResolver = null;
                dropDownList.drawableStateChanged();
                return;
            }
            case 3: {
                DismissibleFragment fragment = (DismissibleFragment)this.target;
                fragment.dismissListener.onDismiss(fragment.dialog);
                return;
            }
            case 2: {
                RequestState requestState = ((PromptFragment)this.target).requestState;
                if (requestState.scheduler == null) {
                    requestState.scheduler = new PromptScheduler();
                }
                return;
            }
            case 1: {
                ListAutoScroller scroller = (ListAutoScroller)this.target;
                DropDownList targetView = scroller.targetView;
                ScrollRamp ramp = scroller.ramp;
                // A cleared animating flag ends the frame loop, because the runnable is not
                // reposted.
                if (!scroller.animating) return;
                // On reset the ramp restarts at the current time, with no hold start and a final
                // alpha of 0.5.
                if (scroller.needsReset) {
                    scroller.needsReset = false;
                    long l = AnimationUtils.currentAnimationTimeMillis();
                    ramp.startTime = l;
                    ramp.holdStart = -1L;
                    ramp.endTime = l;
                    ramp.finalAlpha = 0.5f;
                }
                // Scrolling stops once the fade-out after holdStart has elapsed, or when
                // shouldAnimate says no.
                if (ramp.holdStart > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.holdStart + ramp.fadeOutDuration || !scroller.shouldAnimate()) {
                    scroller.animating = false;
                    return;
                }
                // Sends one ACTION_CANCEL (action 3) at 0,0 to the target view, then recycles the
                // event.
                if (scroller.needsCancel) {
                    scroller.needsCancel = false;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    targetView.onTouchEvent(event);
                    event.recycle();
                }
                if (ramp.endTime == 0L) throw new RuntimeException("Cannot compute scroll delta before calling start()");
                long l = AnimationUtils.currentAnimationTimeMillis();
                float f = ramp.alphaAt(l);
                long elapsed = l - ramp.endTime;
                ramp.endTime = l;
                // The delta is elapsed time times 4f(1-f) times scaleTo, truncated to int; for
                // example, 16 ms at f 0.5 with scaleTo 2 scrolls 32 pixels, while f 0 or 1 scrolls
                // nothing.
                int n = (int)(elapsed * (f * 4.0f + -4.0f * f * f) * ramp.scaleTo);
                scroller.listView.scrollListBy(n);
                WeakHashMap animators = ViewRegistry.animatorMap;
                // Reposting on the next animation frame keeps the scroll running until one of the
                // stop checks above returns.
                targetView.postOnAnimation(this);
                return;
            }
            case 0: {
                HostView hostView = (HostView)this.target;
                // Drops any other pending post of this runnable before acting.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Nothing is sent after ACTION_HOVER_EXIT (10) or ACTION_UP (1); otherwise 7
                    // and 9 map to 7, 8 maps to 9, and any other action maps to 2 (ACTION_MOVE).
                    if (actionMasked != 10 && actionMasked != 1) {
                        int n = 7;
                        if (actionMasked != 7) {
                            if (actionMasked != 8) {
                                if (actionMasked != 9) {
                                    n = 2;
                                }
                            } else {
                                n = 9;
                            }
                        }
                        hostView.sendSimulatedEvent(motionEvent, n, hostView.lastEventTime, false);
                    }
                }
                return;
            }
        }
    }
}
