/*
 * BaseHost that passes each forward call, with all four arguments unchanged, to its own Forwarder
 * instance.
 */
package unnamed;

public final class ForwardingHost extends BaseHost {
    public final Forwarder forwarder = new Forwarder();

    public final void forward(RequestData request, ResponseData response, Callback callback, Options options) {
        forwarder.forward(request, response, callback, options);
    }
}
