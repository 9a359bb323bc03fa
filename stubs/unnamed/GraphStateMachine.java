package unnamed;

/** Stand-in for camera2-pipe's graph state machine: its lock, graph and state; transition records the state. */
public class GraphStateMachine {
    public final Object lock = new Object();
    public CameraGraph graph;
    public GraphStateEnum state = GraphStateEnum.CLOSED;

    public void transition(GraphStateEnum next, Object cause) {
        state = next;
    }
}
