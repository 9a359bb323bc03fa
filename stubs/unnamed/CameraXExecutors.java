package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors: the direct executor. */
public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }
}
