package unnamed;

/** Stands in for androidx.fragment.app.FragmentController (see ActivityFragmentHost). */
public final class FragmentHostController {
    public final Object host;
    public final byte kind;

    public FragmentHostController(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    /**
     * Empty; AndroidX forwards to FragmentManager.
     */
    public void noteStateNotSaved() {
    }
}
