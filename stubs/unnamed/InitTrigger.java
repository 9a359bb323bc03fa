package unnamed;

/** Stand-in for a library class whose static field a copy reads to force its initialisation. */
public final class InitTrigger {
    public static int marker;

    private InitTrigger() {
    }
}
