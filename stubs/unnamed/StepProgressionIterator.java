package unnamed;

import java.util.NoSuchElementException;

/** Stands in for Kotlin's IntProgressionIterator, whose hasNext the code reads as the field hasMore. */
public final class StepProgressionIterator extends IntValueIterator {
    private final int step;
    private final int last;
    public boolean hasMore;
    private int next;

    public StepProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
