package unnamed;

import java.util.List;

/** Stands in for an androidx.navigation-compose back-stack holder (current entry, the rest, extras, link). */
public class Holder {
    public Object current;
    public List entries;
    public List extras;
    public Link link;
    public boolean multiple;

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }
}
