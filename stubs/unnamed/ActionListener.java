package unnamed;

/** Stand-in for the unknown listener interface ActionHandler extends. */
public interface ActionListener {}
