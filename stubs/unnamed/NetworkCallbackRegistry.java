package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for WorkManager's shared network callback state (NetworkRequestConstraintController). */
public final class NetworkCallbackRegistry {
    public static final Object LOCK = new Object();
    public static final Map callbacks = new LinkedHashMap();
    /**
     * A plain NetworkCallback with empty handlers, so it never updates the fields below.
     */
    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback();
    public static Network activeNetwork;
    public static NetworkCapabilities capabilities;
    public static boolean registered;

    private NetworkCallbackRegistry() {
    }
}
