package unnamed;

import java.util.Comparator;

/**
 * Compares element by element over the selectors in array order; an empty array makes every pair
 * equal.
 */
public final class KeyComparator implements Comparator {
    public final k21[] comparators;

    public KeyComparator(k21[] comparators) {
        this.comparators = comparators;
    }

    public final int compare(Object first, Object second) {
        k21[] comparators = this.comparators;
        for (k21 selector : comparators) {
            // The selected values must be Comparable or the cast throws ClassCastException.
            int result = pg0.n((Comparable) selector.i(first), (Comparable) selector.i(second));
            // The first selector that tells the two apart decides the result; later ones are not
            // consulted.
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
