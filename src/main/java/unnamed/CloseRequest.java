/*
 * Request to close an item identified by a string id; it carries a deferred result for the outcome
 * and prints the id through IdFormatter.
 */
package unnamed;

public final class CloseRequest extends RequestBase {
    public final String id;
    public final DeferredValue result;

    public CloseRequest(String str) {
        super();
        this.id = str;
        this.result = new DeferredValue();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + IdFormatter.format(this.id) + ")";
    }
}
