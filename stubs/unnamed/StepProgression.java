package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's IntProgression (first, last, step; last taken as given). */
public class StepProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new StepProgressionIterator(first, last, step);
    }
}
