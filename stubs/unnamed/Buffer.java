package unnamed;

/** Stand-in for the unknown byte buffer each SessionSlot owns. */
public final class Buffer {}
