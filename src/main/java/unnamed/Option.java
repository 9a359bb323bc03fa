package unnamed;

/** One choice of a choice dialog: its value, its label and whether it is enabled. */
public class Option {
    public final String value;
    public final String label;
    public final boolean enabled;

    public Option(String value, String label, boolean enabled) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
