package unnamed;

/** Stand-in for the unknown gesture callback TouchGestureHelper keeps. */
public interface GestureCallback {}
