package unnamed;

/** Stand-in for Compose's updateChangedFlags under R8's names (the stand-in composer skips nothing, so flags pass through). */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
