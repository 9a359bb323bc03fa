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

    public static void throwRejectedExecution(Handler handler) {
        throw new RejectedExecutionException(handler + " is shutting down");
    }

    /** R8's merged arrangement/shape lambdas use this constructor; kind 0 is the start alignment of spacedBy (none). */
    public final byte kind;

    public ErrorHolder(byte kind) {
        this.kind = kind;
    }

    public ErrorHolder() {
        this.kind = -1;
    }
}
