package unnamed;

/** Stand-in for a biometric view-model field type (its crypto object); no members are called. */
public class CacheStore {
}
