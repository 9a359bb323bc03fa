package unnamed;

/** Stands in for a completion handler wrapping an action. */
public class CompletionCallback {
    public final Object action;

    public CompletionCallback(Object action) {
        this.action = action;
    }
}
