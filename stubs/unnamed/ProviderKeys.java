package unnamed;

/** Stands in for camera2-pipe's root dependency-injection key. */
public final class ProviderKeys {
    public static final Object ROOT = new Object();

    private ProviderKeys() {
    }
}
