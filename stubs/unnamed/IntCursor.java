package unnamed;

import java.util.Iterator;

// Stand-in for Kotlin's IntIterator: an Iterator<Integer> with an unboxed nextInt().
public abstract class IntCursor implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }
}
