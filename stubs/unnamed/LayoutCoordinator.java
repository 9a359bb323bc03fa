package unnamed;

/** Stand-in for compose-ui's NodeCoordinator as the lookahead code reads it: its layout node and lookahead data. */
public class LayoutCoordinator extends LayoutNodeCoordinator {
    public LayoutTreeNode layoutNode;
    public LookaheadData lookahead;
}
