package unnamed;

/** Stand-in for the unknown base class of ArrayTask (a task over an array on a TaskQueue). */
public class ArrayTaskBase {
    public ArrayTaskBase(TaskQueue queue, TaskNode[] tasks) {}
}
