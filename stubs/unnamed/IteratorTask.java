package unnamed;

import kotlin.Unit;

/** Stand-in for the unknown suspend function over an iterator that IteratorContinuation resumes; it completes at once. */
public final class IteratorTask {
    public static Object process(Object receiver, ResultCallback continuation) {
        return Unit.INSTANCE;
    }
}
