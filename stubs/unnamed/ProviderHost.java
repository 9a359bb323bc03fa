package unnamed;

/** Stands in for a camera2-pipe dependency-injection host (not kept by the supplier that takes it). */
public interface ProviderHost {
}
