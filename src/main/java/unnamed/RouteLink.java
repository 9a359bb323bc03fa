/*
 * Wraps a fixed route so that invoking it, for example as a button click, navigates there through
 * the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A button that opens a route. */
public final class RouteLink implements Function0 {
    public final ActionCallback callback;
    public final String route;

    public RouteLink(ActionCallback callback, String route) {
        this.callback = callback;
        this.route = route;
    }

    /**
     * Each call navigates again, and the route is not checked.
     */
    @Override
    public Object invoke() {
        callback.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
