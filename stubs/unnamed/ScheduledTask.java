package unnamed;

/** Stand-in for kotlinx.coroutines' heap node (a delayed task) that TimerHeap orders. */
public abstract class ScheduledTask implements Comparable<ScheduledTask> {
    public int index;
    public ScheduledTaskQueue heap;

    public void setHeap(ScheduledTaskQueue heap) {
        this.heap = heap;
    }
}
