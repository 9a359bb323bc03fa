package unnamed;

/** Stands in for compose-foundation's BorderModifierNode (its outline). */
public class BorderNode {
    public Object outline;
}
