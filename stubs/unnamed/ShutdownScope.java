package unnamed;

/** Stands in for a lifecycle-bound scope's close state (kind 6). */
public class ShutdownScope {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowValue state = new StateFlowValue();
}
