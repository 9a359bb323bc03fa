package unnamed;

/** Stands in for SaveableStateHolder's RegistryHolder (the registry of one key). */
public final class SourceHolder {
    public final MapSource source;

    public SourceHolder(MapSource source) {
        this.source = source;
    }
}
