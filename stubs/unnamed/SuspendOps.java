package unnamed;

import kotlin.Unit;

/** Stand-in for the unknown suspend await that SuspendState resumes; it completes at once. */
public final class SuspendOps {
    public static Object await(Object receiver, long timeout, ResultCallback continuation) {
        return Unit.INSTANCE;
    }
}
