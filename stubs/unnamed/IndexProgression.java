package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's IntProgression under another name (iterated with ProgressionCursor). */
public class IndexProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionCursor(first, last, step);
    }
}
