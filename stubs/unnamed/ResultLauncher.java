package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** Thin adapter: androidx.activity's ActivityResultLauncher under the name the main screen gives it. */
public final class ResultLauncher {
    private ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
