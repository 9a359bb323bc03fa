/*
 * WorkManager constraint controller for the not-roaming network requirement. matchesNetwork
 * selects work specs whose required network type is NOT_ROAMING, and isConstraintMet checks each
 * network state against that requirement. A state is met only when the network is connected and
 * also not roaming. The constraint id is fixed at 7.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ApplicationContext context) {
        super(context);
    }

    @Override
    public final boolean matchesNetwork(WorkSpec ns) {
        return ns.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstraintMet(Object value) {
        NetworkState state = (NetworkState) value;
        // The constraint is met only when the network is connected and not roaming.
        return state.isConnected() && state.isNotRoaming();
    }

    @Override
    public final int getConstraintId() { return 7; }
}
