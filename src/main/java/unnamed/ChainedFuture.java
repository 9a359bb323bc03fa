/*
 * Chains two asynchronous steps: run waits for sourceFuture, passes its value to mapper to get
 * nextFuture, and failures go to the inherited errorHandler. cancel and run share a one-slot queue
 * that carries the mayInterruptIfRunning flag, so a next future made after this one was cancelled
 * is cancelled the same way. doneLatch is released when run ends, however it ends. When delegate
 * is not yet done, both get methods wait on the source, then the latch, then the next future, and
 * only then read delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends AbstractFuture implements Runnable {
    /**
     * Capacity one: it holds the flag from a successful cancel until run takes it to cancel the
     * next future with the same interrupt setting.
     */
    public final LinkedBlockingQueue cancelQueue = new LinkedBlockingQueue(1);
    /**
     * Counted down in run's finally block, so a blocking get can go on once run has ended by
     * success, failure or cancellation.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    /**
     * Volatile because run writes it while cancel and get may read it from other threads; run sets
     * it back to null when this future was already cancelled.
     */
    public volatile ListenableFuture nextFuture;
    public Transformer mapper;
    public ListenableFuture sourceFuture;

    public ChainedFuture(Transformer mapper, ListenableFuture source) {
        this.mapper = mapper;
        // getClass() on a null source throws NullPointerException, so a chain is never built
        // without a source.
        source.getClass();
        this.sourceFuture = source;
    }

    /**
     * Keeps waiting through interrupts and sets the thread's interrupt flag again before returning
     * or rethrowing, so an interrupt is delayed, not lost.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        while (true) {
            try {
                Object value = queue.take();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only the call that actually cancels delegate records the flag and cancels the source and
        // next futures; every other call returns false.
        if (delegate.cancel(mayInterruptIfRunning)) {
            boolean interrupted = false;
            while (true) {
                try {
                    this.cancelQueue.put(Boolean.valueOf(mayInterruptIfRunning));
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            // Either field may already be null, since run clears sourceFuture and may clear
            // nextFuture.
            ListenableFuture listenableFuture = this.sourceFuture;
            if (listenableFuture != null) {
                listenableFuture.cancel(mayInterruptIfRunning);
            }
            ListenableFuture listenableFuture2 = this.nextFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.cancel(mayInterruptIfRunning);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Converting to nanoseconds lets one budget shrink by measured System.nanoTime spans
        // across the waits; for example 1 SECONDS becomes 1,000,000,000 ns, and a source that
        // takes 300 ms leaves about 700 ms for the latch.
        if (!delegate.isDone()) {
            if (unit != TimeUnit.NANOSECONDS) {
                timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit = TimeUnit.NANOSECONDS;
            }
            ListenableFuture listenableFuture = this.sourceFuture;
            if (listenableFuture != null) {
                long t1 = System.nanoTime();
                listenableFuture.get(timeout, unit);
                // Math.max stops a negative measured span from adding time back to the budget.
                timeout -= Math.max(0L, System.nanoTime() - t1);
            }
            long t12 = System.nanoTime();
            // A false result from await means run has not finished within the remaining time.
            if (!this.doneLatch.await(timeout, unit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - t12);
            ListenableFuture listenableFuture2 = this.nextFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.get(timeout, unit);
            }
        }
        // Reached at once when delegate is already done; otherwise after the three waits, with
        // whatever time is left.
        return delegate.get(timeout, unit);
    }

    @Override
    public final void run() {
        try {
            Object v;
            try {
                v = FutureUtils.getUninterruptibly(this.sourceFuture);
            } catch (CancellationException e) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                ErrorHandler handler = errorHandler;
                if (handler != null) {
                    handler.setException(cause);
                }
                return;
            }
            ListenableFuture next = this.mapper.apply(v);
            this.nextFuture = next;
            // If this future was cancelled while mapper ran, cancel has put its flag in the queue
            // or is about to, so the take waits for it before next is cancelled.
            if (delegate.isCancelled()) {
                next.cancel((Boolean) takeUninterruptibly(this.cancelQueue));
                this.nextFuture = null;
            } else {
                // Otherwise a CompletionListener holding this and next is added on the direct
                // executor.
                next.addListener(new CompletionListener((byte) 8, this, next, false), CameraXExecutors.directExecutor());
            }
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            ErrorHandler handler = errorHandler;
            if (handler != null) {
                handler.setException(cause);
            }
        } catch (Exception e) {
            ErrorHandler handler = errorHandler;
            if (handler != null) {
                handler.setException(e);
            }
        } catch (Error e) {
            ErrorHandler handler = errorHandler;
            if (handler != null) {
                handler.setException(e);
            }
        } finally {
            // Clearing mapper and sourceFuture releases them after one run; a later cancel then
            // skips the source.
            this.mapper = null;
            this.sourceFuture = null;
            this.doneLatch.countDown();
        }
    }

    @Override
    public final Object get() {
        try {
            if (!delegate.isDone()) {
                ListenableFuture listenableFuture = this.sourceFuture;
                if (listenableFuture != null) {
                    listenableFuture.get();
                }
                this.doneLatch.await();
                ListenableFuture listenableFuture2 = this.nextFuture;
                if (listenableFuture2 != null) {
                    listenableFuture2.get();
                }
            }
            return delegate.get();
        } catch (Throwable thrown) {
            // Checked exceptions from the waits, such as InterruptedException or
            // ExecutionException, leave this method without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
