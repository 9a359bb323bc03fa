package unnamed;

/** Stands in for compose-ui's focus/semantics target node as the semantics walk asks it (enabled, primary). */
public class FocusTargetNode extends ModifierNode {
    public boolean enabled = true;
    public boolean primary;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPrimary() {
        return primary;
    }
}
