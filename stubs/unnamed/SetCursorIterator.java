/*
 * Iteration walks the cursor's copied snapshot; remove deletes the last returned element from the
 * set.
 */
package unnamed;

import java.util.Iterator;

/** Stand-in for MutableScatterSet's MutableSetWrapper iterator over a SetCursor. */
public final class SetCursorIterator implements Iterator<Object> {
    public final SetCursor cursor;

    public SetCursorIterator(SetCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor.elements.hasNext();
    }

    @Override
    public Object next() {
        cursor.current = cursor.elements.next();
        return cursor.current;
    }

    @Override
    public void remove() {
        cursor.set.remove(cursor.current);
    }
}
