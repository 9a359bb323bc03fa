package unnamed;

/** Stand-in for camera2-pipe's graph runtime: the state holder and the listeners told of state changes. */
public class GraphRuntime {
    public final StateHolder stateHolder = new StateHolder();
    public final java.util.List<NodeEntry> listeners = new java.util.ArrayList<>();

    public static class StateHolder {
        public GraphState state;

        public void setState(GraphState state) {
            this.state = state;
        }
    }
}
