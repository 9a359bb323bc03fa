package unnamed;

/** Stand-in for the unknown byte sink SessionSlot keeps. */
public interface Sink {}
