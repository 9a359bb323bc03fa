package unnamed;

public final class NetworkMeteredConstraintController extends ConstraintController {
    static {
        Logger.createTag("NetworkMeteredCtrlr");
    }

    /**
     * Constrained only when the required network type is METERED; every other type passes.
     */
    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        NetworkType networkType = workSpec.constraints.requiredNetworkType;
        return networkType == NetworkType.METERED;
    }

    public NetworkMeteredConstraintController(ApplicationContext context) {
        super(context);
    }
}
