/*
 * Constraint controller that treats a WorkSpec as constrained exactly when it requires a metered
 * network.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;

public final class NetworkMeteredConstraintController extends ConstraintController {
    static {
        // The returned tag is discarded; only the call runs when the class loads.
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        NetworkType networkType = workSpec.constraints.getRequiredNetworkType();
        return networkType == NetworkType.METERED;
    }

    public NetworkMeteredConstraintController(ApplicationContext context) {
        super(context);
    }
}
