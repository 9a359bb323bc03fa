/*
 * Holds a Set of ids, stored by reference, as a jc0.
 */
package unnamed;

import java.util.Set;

public final class IdSetWrapper implements jc0 {
    public final Set ids;

    public IdSetWrapper(Set ids) {
        this.ids = ids;
    }
}
