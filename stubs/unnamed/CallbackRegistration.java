package unnamed;

/** Stands in for the completion callback lambda (kind 11) linking an owner and a deferred value. */
public final class CallbackRegistration {
    public final CallbackOwner owner;
    public final DeferredValue value;
    public final byte kind;

    public CallbackRegistration(CallbackOwner owner, DeferredValue value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }
}
