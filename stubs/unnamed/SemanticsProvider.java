package unnamed;

/** Stand-in for Compose's SemanticsModifierNode as a toggleable node implements it. */
public interface SemanticsProvider {
    boolean isEnabled();

    boolean isChecked();

    void applySemantics(SemanticsReceiver receiver);
}
