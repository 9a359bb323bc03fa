/*
 * Orders two objects by applying each selector in array order and returning the first nonzero
 * comparison; equal keys under every selector, or an empty array, give 0.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
    public final Function1<Object, Object>[] comparators;

    public KeyComparator(Function1<Object, Object>[] comparators) {
        this.comparators = comparators;
    }

    public final int compare(Object first, Object second) {
        Function1<Object, Object>[] comparators = this.comparators;
        for (Function1<Object, Object> selector : comparators) {
            // compareValues puts a null key before any non-null key; a key that is not Comparable
            // throws ClassCastException at this cast.
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
