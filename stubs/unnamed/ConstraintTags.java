package unnamed;

/** Stands in for WorkManager's log tag of the network constraint controller. */
public final class ConstraintTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private ConstraintTags() {
    }
}
