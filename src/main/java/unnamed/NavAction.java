package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's navigation actions: kind 2 opens the pairing screen, kind 3 the settings
 * (FileActions.pair and FileActions.settings).
 */
public final class NavAction implements Function0 {
    public final NavController navController;
    public final byte kind;

    public NavAction(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.navigate(kind == 2 ? ScreenContent.PAIR : ScreenContent.SETTINGS);
        return kotlin.Unit.INSTANCE;
    }
}
