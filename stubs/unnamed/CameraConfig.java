package unnamed;

import java.util.concurrent.Executor;

/** Stands in for camera-pipe's CameraPipe.ThreadConfig (an optional executor). */
public final class CameraConfig {
    public Executor executor;
}
