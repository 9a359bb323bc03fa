package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's slot-table anchor search (locationOf): the position of the first anchor at or after a group. */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int locate(ArrayList anchors, int location, int size) {
        int i = 0;
        while (i < anchors.size() && ((Anchor) anchors.get(i)).location < location) {
            i++;
        }
        return i;
    }
}
