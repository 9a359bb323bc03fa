package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for camera2-pipe's surface setup coroutine; the plainest body reports success. */
public final class SurfaceSetupAction extends SuspendLambda {
    public final UseCaseState state;
    public final SurfaceManager manager;
    public final List surfaces;
    public final Map contexts;
    public final CameraGraph graph;

    public SurfaceSetupAction(UseCaseState state, SurfaceManager manager, List surfaces, Map contexts, CameraGraph graph, ResultCallback completion) {
        super(2, completion);
        this.state = state;
        this.manager = manager;
        this.surfaces = surfaces;
        this.contexts = contexts;
        this.graph = graph;
    }

    @Override
    public ResultCallback create(ResultCallback completion, Object value) {
        return new SurfaceSetupAction(state, manager, surfaces, contexts, graph, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Boolean.TRUE;
    }
}
