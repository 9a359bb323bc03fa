/*
 * Wraps a Sequence so it can be iterated only once. The first iterator call takes the wrapped
 * sequence out atomically, and every later call reports an illegal state.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
    public final AtomicReference pending;

    public OnceSequence(Sequence sequence) {
        this.pending = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) makes the hand-off atomic: of two threads racing here, just one gets the
        // sequence and the other sees null.
        Sequence sequence = (Sequence)this.pending.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        KotlinErrors.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
