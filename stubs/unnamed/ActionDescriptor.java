package unnamed;

/** Stands in for compose-ui's AccessibilityAction (label and action) as a fake semantics child carries it. */
public final class ActionDescriptor {
    public final String label;
    public final Object action;

    public ActionDescriptor(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
