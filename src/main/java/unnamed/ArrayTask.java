/*
 * Final task type that hands its queue and node arrays straight to ArrayTaskBase.
 */
package unnamed;

public final class ArrayTask extends ArrayTaskBase {
    public ArrayTask(TaskQueue taskQueue, TaskNode[] taskArrays) {
        super(taskQueue, taskArrays);
    }
}
