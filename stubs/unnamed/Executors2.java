package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors: the direct executor. */
public final class Executors2 {
    private Executors2() {
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
