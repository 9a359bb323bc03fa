package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for kotlinx.atomicfu's AtomicInt. */
public final class AtomicInt extends AtomicInteger {
}
