package unnamed;

/** The main screen's effect keyed on the debug start screen (kind 9): opens that route when one is given. */
public final class SearchEffect implements ValueCombiner {
    public final String screen;
    public final NavController navController;
    public final byte kind;

    public SearchEffect(String screen, NavController navController, Object continuation, byte kind) {
        this.screen = screen;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (screen != null && !screen.isEmpty()) {
            navController.navigate(screen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
