package unnamed;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.makeTag("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ApplicationContext context) {
        super(context);
    }

    @Override
    public final boolean matchesNetwork(WorkSpec ns) {
        // The controller applies only to work whose required network type is NOT_ROAMING.
        return ns.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstraintMet(Object value) {
        NetworkState state = (NetworkState) value;
        // The constraint also counts as met when the network is disconnected or unvalidated. So
        // only a validated, connected, roaming network fails it.
        return !state.connected || !state.validated || state.notRoaming;
    }

    @Override
    public final int getConstraintId() { return 7; }
}
