package unnamed;

/** Stand-in for Compose's slot-table Anchor as GroupMover names it (the same location field). */
public class SlotAnchor extends Anchor {
}
