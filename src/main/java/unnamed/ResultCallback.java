package unnamed;

/**
 * Receives a result through deliver, along with the scope that getScope reports.
 */
public interface ResultCallback {
    ScopeContext getScope();

    void deliver(Object result);
}
