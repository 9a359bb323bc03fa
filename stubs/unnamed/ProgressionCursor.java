package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/** Stands in for Kotlin's IntProgressionIterator, whose hasNext the code reads as a field. */
public final class ProgressionCursor extends IntIterator {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public ProgressionCursor(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
