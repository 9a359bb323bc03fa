package unnamed;

/** Stands in for the registry of awaiters kind 10 removes from. */
public class AwaiterRegistry {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();
}
