package unnamed;

/** Stand-in for the channel a content observer offers change signals to. */
public interface ChangeSink {
    boolean offer(Object element);
}
