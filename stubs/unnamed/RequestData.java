package unnamed;

/** Stand-in for Compose's Applier as the slot-table operations receive it; no members are called. */
public interface RequestData {
}
