package unnamed;

/** Stands in for the compose-material3 holder of a spec configuration. */
public final class SpecHolder {
    public final SpecConfig config;

    public SpecHolder(SpecConfig config) {
        this.config = config;
    }
}
