package unnamed;

import java.util.LinkedHashMap;

import android.os.Bundle;

/** Stands in for androidx.navigation's NavController as its saver reads it (the state holder and the deep-link flag). */
public class NavigationController {
    public final State state = new State();
    public boolean deepLinkHandled;

    /** NavControllerImpl's saved parts: back stack, saved stacks, pending restore bundles and navigators. */
    public static class State implements NavigationState {
        public final LinkedHashMap backStackStates = new LinkedHashMap();
        public final EntryDeque backQueue = new EntryDeque();
        public final LinkedHashMap backStackMap = new LinkedHashMap();
        public Bundle navigatorStateToRestore;
        public Bundle[] backStackToRestore;
        public final Provider navigatorProvider = new Provider();

        @Override
        public boolean back() {
            return false;
        }
    }

    /** NavigatorProvider: navigators by name. */
    public static class Provider {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
