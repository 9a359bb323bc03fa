package unnamed;

/**
 * Stand-in for Compose's Operations (the pending slot-table change list a ChangeList forwards to).
 * Nothing queues operations in the stand-in runtime, so forwarding has nothing to run.
 */
public final class Forwarder {
    public void forward(RequestData applier, ResponseData slots, Callback rememberManager, Options errors) {
    }
}
