package unnamed;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.activity.ComponentActivity as MainActivity's merged FragmentActivity
 * copy reaches into it (saved-state controller, listener lists, context helper, view-model
 * store). It sits on the real FragmentActivity, which does the activity's and fragments' work;
 * these members only hold what the copy hands them.
 */
public class BaseComponentActivity extends FragmentActivity {
    public final StateRegistry.Controller savedStateController = new StateRegistry.Controller();
    public final List<Object> configurationListeners = new ArrayList<>();
    public final List<Object> newIntentListeners = new ArrayList<>();
    public final ContextHelper contextHelper = new ContextHelper();

    public final ModelStore viewModelStore() {
        return new ModelStore(getViewModelStore());
    }
}
