package unnamed;

/** Stands in for a camera2-pipe dependency-injection key class. */
public final class ProviderKey {
}
