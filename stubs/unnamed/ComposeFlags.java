package unnamed;

/** Stand-in for Compose's updateChangedFlags under another of R8's names (see RecomposeFlags). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
