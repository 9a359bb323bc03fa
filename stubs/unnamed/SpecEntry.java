package unnamed;

/** Stands in for Compose's ProvidedValue as an array of provided values types it. */
public interface SpecEntry {
}
