package unnamed;

/** Stand-in for the DrawScope.() -> Unit block a graphics layer records; no members are called. */
public interface DrawBlock {
}
