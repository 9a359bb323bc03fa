package unnamed;

import java.util.Comparator;

import ro.renteto.core.model.Perioada;

/** R8-merged comparator of the quarter merge: kind 0 orders a quarter's periods by month. */
public final class wg3 implements Comparator {
    public final byte kind;

    public wg3(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Perioada) first).month, ((Perioada) second).month);
    }
}
