package unnamed;

/** A choice dialog option under the name the option rows use (the same option). */
public final class OptionItem extends Option {
    public OptionItem(String value, String label, boolean enabled) {
        super(value, label, enabled);
    }
}
