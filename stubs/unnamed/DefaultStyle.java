package unnamed;

/** Stands in for the unknown default value UiDefaults.DEFAULT_VALUE holds (no reader in the build). */
public final class DefaultStyle {
    public static final DefaultStyle STANDARD = new DefaultStyle();

    private DefaultStyle() {
    }
}
