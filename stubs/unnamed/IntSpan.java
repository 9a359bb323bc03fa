package unnamed;

import java.util.Iterator;

// Stand-in for Kotlin's IntRange (first..last, step 1).
public final class IntSpan implements Iterable {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
