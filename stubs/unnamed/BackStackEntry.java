package unnamed;

import android.os.Bundle;

/** Stands in for androidx.navigation's NavBackStackEntry as its saver reads it. */
public class BackStackEntry {
    public Destination destination;
    public String id;
    public Bundle arguments;
    public Saver savedStateController = new Saver();

    public Bundle getArguments() {
        return arguments;
    }

    /** NavDestination (its impl holds the id). */
    public static class Destination {
        public final Impl impl = new Impl();
    }

    public static class Impl {
        public int id;
    }

    /** SavedStateRegistryController: the stand-in saves nothing into the bundle. */
    public static class Saver {
        public void performSave(Bundle out) {
        }
    }
}
