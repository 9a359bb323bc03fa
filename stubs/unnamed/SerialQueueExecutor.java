package unnamed;

import java.util.ArrayDeque;

/** Stand-in for CameraX's SequentialExecutor state that its worker (TaskRunner kind 13) drains. */
public class SerialQueueExecutor {
    public final ArrayDeque queue = new ArrayDeque();
    public int workerState = 1;
    public long workerRunCount;
}
