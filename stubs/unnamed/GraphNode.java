package unnamed;

/** Stand-in for a Compose composition node type pushed on a lookup stack; no members are called. */
public class GraphNode {
}
