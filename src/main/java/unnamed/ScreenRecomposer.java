package unnamed;

import ro.renteto.app.MainActivity;

/**
 * Restart block of BaseHost.ShowMainScreen (kinds 0 lock, 1 main surface, 2 intro name the return
 * it was set on): recomposes it with the same arguments.
 */
public final class ScreenRecomposer implements ValueCombiner {
    public final FileImportViewModel viewModel;
    public final BlockManager blockManager;
    public final MainActivity activity;
    public final boolean capture;
    public final String screen;
    public final int changed;
    public final byte kind;

    public ScreenRecomposer(FileImportViewModel viewModel, BlockManager blockManager, MainActivity activity, boolean capture, String screen, int changed, byte kind) {
        this.viewModel = viewModel;
        this.blockManager = blockManager;
        this.activity = activity;
        this.capture = capture;
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object force) {
        BaseHost.ShowMainScreen(viewModel, blockManager, activity, capture, screen, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
