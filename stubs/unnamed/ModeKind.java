package unnamed;

/** Stand-in for the unknown interface of ModeConstants' instances. */
public interface ModeKind {}
