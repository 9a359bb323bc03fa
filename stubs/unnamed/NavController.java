package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation's NavHostController (rememberNavController) with the compose
 * NavHost's route matching: routes such as "raport/{cui}/{raport}" and "cere/{cui}" with their
 * arguments, a back stack and back. The stack is a state, so navigating recomposes the host; the
 * activity's back press pops the stack while it holds more than the start entry. Callers also name
 * it Analytics (openRoute), NavigationState and ActionCallback.
 */
public class NavController implements Analytics, NavigationState, ActionCallback, Navigator {
    public final Context context;
    private final SnapshotState stack = new SnapshotState(new ArrayList<NavArgs>());
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            back();
        }
    };

    public NavController(Context context) {
        this.context = context;
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(backCallback);
        }
    }

    @SuppressWarnings("unchecked")
    private List<NavArgs> entries() {
        return (List<NavArgs>) stack.getValue();
    }

    /** The start destination: set once, while the stack is empty. */
    public void start(String route) {
        if (entries().isEmpty()) {
            navigate(route);
        }
    }

    @Override
    public void navigate(String route) {
        List<NavArgs> next = new ArrayList<>(entries());
        next.add(new NavArgs(route, null, new Bundle()));
        set(next);
    }

    /** Pops the top entry; false when only the start entry is left. */
    @Override
    public boolean back() {
        List<NavArgs> current = entries();
        if (current.size() <= 1) {
            return false;
        }
        set(new ArrayList<>(current.subList(0, current.size() - 1)));
        return true;
    }

    public boolean popBackStack() {
        return back();
    }

    private void set(List<NavArgs> next) {
        stack.setValue(next);
        backCallback.setEnabled(next.size() > 1);
    }

    /** The entry on top of the stack, or null before the start. */
    public NavArgs current() {
        List<NavArgs> current = entries();
        return current.isEmpty() ? null : current.get(current.size() - 1);
    }

    public int size() {
        return entries().size();
    }

    /**
     * The top entry as the destination with this pattern sees it (its arguments filled from the
     * route's {name} segments), or null when the top route doesn't match the pattern.
     */
    public NavArgs match(String pattern) {
        NavArgs top = current();
        if (top == null) {
            return null;
        }
        String[] want = pattern.split("/", -1);
        String[] have = top.route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return new NavArgs(top.route, pattern, arguments);
    }

    /** The back stack's routes, saved with the saveable state. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (NavArgs entry : entries()) {
            routes.add(entry.route);
        }
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        ArrayList<String> routes = state == null ? null : state.getStringArrayList("routes");
        if (routes != null) {
            List<NavArgs> next = new ArrayList<>();
            for (String route : routes) {
                next.add(new NavArgs(route, null, new Bundle()));
            }
            set(next);
        }
    }
}
