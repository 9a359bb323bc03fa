package unnamed;

/** Stand-in for the unknown byte source SessionSlot keeps. */
public interface Source {}
