/*
 * Named state constants; STARTING holds the same instance as GRAPH_STARTING, so identity
 * comparisons treat the two alike.
 */
package unnamed;

public final class GraphState extends NamedState {
    public static final GraphState GRAPH_STARTING;
    public static final GraphState GRAPH_STARTED;
    public static final GraphState STARTING;

    public GraphState(String name) {
        super(name);
    }

    static {
        GRAPH_STARTED = new GraphState("GRAPH_STARTED");
        GRAPH_STARTING = new GraphState("GRAPH_STARTING");
        STARTING = GRAPH_STARTING;
    }
}
