package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Stands in for FragmentActivity.HostCallbacks as the merged copy in MainActivity names it; the
 * real FragmentActivity underneath has its own host and fragment manager, which do the work.
 */
public final class ActivityFragmentHost {
    public final FragmentActivity hostActivity;
    public final HostFragmentManager fragmentManager = new HostFragmentManager();

    public ActivityFragmentHost(FragmentActivity activity) {
        this.hostActivity = activity;
    }
}
