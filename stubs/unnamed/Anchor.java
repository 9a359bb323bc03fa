package unnamed;

/** Stands in for Compose's slot-table Anchor (a group location). */
public class Anchor {
    public int location;
    /** The packed constraints when an offset modifier's measure lambda reads the same name. */
    public long position;
}
