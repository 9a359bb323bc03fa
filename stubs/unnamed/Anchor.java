package unnamed;

/** Stands in for Compose's slot-table Anchor (a group location). */
public class Anchor {
    public int location;
}
