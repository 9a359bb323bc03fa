package unnamed;

/** Stand-in for camera2-pipe's use-case graph holder: the graph, its config holder, state machine and contexts. */
public class UseCaseGraphHolder {
    public CameraGraph current;
    public final GraphConfigHolder configHolder = new GraphConfigHolder();
    public final GraphStateMachine stateMachine = new GraphStateMachine();
    public kotlin.Lazy cameraContexts;
    public final java.util.Map<Object, java.util.List> outputConfigs = new java.util.HashMap<>();

    public CameraGraph graph() {
        return current;
    }

    public Iterable outputConfigsFor(Object key) {
        java.util.List list = outputConfigs.get(key);
        return list != null ? list : java.util.Collections.emptyList();
    }
}
