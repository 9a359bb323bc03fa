package unnamed;

/** Stand-in for Compose's updateChangedFlags under another of R8's names (flags pass through). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
