package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.navigation's NavBackStackEntry: the route it was opened with, the pattern
 * it matched and the arguments taken from the route.
 */
public final class NavArgs {
    public final String route;
    public final String pattern;
    private final Bundle arguments;

    NavArgs(String route, String pattern, Bundle arguments) {
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
