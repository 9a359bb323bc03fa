package unnamed;

/** Stands in for material3 ButtonDefaults.buttonColors under the name the code gives it. */
public final class SwitchDefaults {
    public static final SwitchDefaultsObject INSTANCE = new SwitchDefaultsObject();

    private SwitchDefaults() {
    }

    /** The container colour is what the host could show; the others keep their defaults. */
    public static Long colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return containerColor;
    }
}
