package unnamed;

/** Stands in for androidx.fragment.app.Fragment as the merged FragmentActivity copy walks it. */
public final class HostedFragment {
    public ActivityFragmentHost host;
    public LifecycleTracker lifecycle;
    public final HostFragmentManager children = new HostFragmentManager();

    public HostFragmentManager childManager() {
        return children;
    }
}
