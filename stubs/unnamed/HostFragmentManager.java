package unnamed;

import android.view.LayoutInflater;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the FragmentManager of MainActivity's merged FragmentActivity copy. It holds no
 * fragments: those live in the real FragmentActivity's manager, which moves and dumps them.
 */
public final class HostFragmentManager {
    public final Store store = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public final LayoutInflater.Factory2 inflaterFactory = new LayoutInflater.Factory2() {
        @Override
        public android.view.View onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attrs) {
            return null;
        }

        @Override
        public android.view.View onCreateView(String name, android.content.Context context, android.util.AttributeSet attrs) {
            return null;
        }
    };
    public boolean stateSaved;
    public boolean stopped;

    public void moveToState(int state) {
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void dispatchDestroy() {
    }

    public boolean dispatchContextItemSelected() {
        return false;
    }

    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
    }

    /** FragmentStore: the added fragments. */
    public static final class Store {
        public List<HostedFragment> fragments() {
            return new ArrayList<>();
        }
    }

    /** FragmentManagerViewModel: whether state is saved. */
    public static final class NonConfig {
        public boolean stateSaved;
    }
}
