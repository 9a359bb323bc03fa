package unnamed;

/** Stand-in for kotlinx.coroutines' delayed-task queue, the concrete TimerHeap. */
public class ScheduledTaskQueue extends TimerHeap {}
