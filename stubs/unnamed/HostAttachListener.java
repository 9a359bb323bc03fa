package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stands in for FragmentActivity's context-available listener, which attaches the fragment host;
 * the real FragmentActivity attaches its own.
 */
public final class HostAttachListener implements OnContextAvailableListener {
    public final Object activity;
    public final byte kind;

    public HostAttachListener(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
