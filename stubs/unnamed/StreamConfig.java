package unnamed;

/** Stands in for a CameraX stream specification (its use case). */
public final class StreamConfig {
    public final UseCase useCase;

    public StreamConfig(long useCase) {
        this.useCase = new UseCase(useCase);
    }

    /** A stream use case value. */
    public static final class UseCase {
        public final Long value;

        public UseCase(long value) {
            this.value = value;
        }
    }
}
