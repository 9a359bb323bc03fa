package unnamed;

/** Stand-in for a posted handler callback pair (handler, runnable) that TaskRunner kind 9 removes. */
public class HandlerTask {
    public Object handler;
    public Object callback;
}
