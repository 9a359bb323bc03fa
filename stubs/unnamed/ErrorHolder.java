package unnamed;

import android.os.Handler;
import java.util.NoSuchElementException;
import java.util.concurrent.RejectedExecutionException;
import kotlin.NoWhenBranchMatchedException;

/** Stand-in for R8's outlined throw helpers (kotlin's when/collection errors, executor rejection). */
public final class ErrorHolder {
    public static void noWhenMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void failEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static void o(Handler handler) {
        throw new RejectedExecutionException(handler + " is shutting down");
    }

    /** The same class as Arrangement.spacedBy's alignment argument (kind 0: none) in some callers. */
    public final byte kind;

    public ErrorHolder(byte kind) {
        this.kind = kind;
    }
}
