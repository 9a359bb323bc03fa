package unnamed;

/** Stands in for compose-ui's layout-coordinates helpers (findRootCoordinates, boundsInRoot); the stand-in lays nothing out. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** compose-ui's stringResource(id): the app's string, or "" where the resource is not in the package. */
    public static String stringResource(int id, Composer composer) {
        try {
            return ((android.content.Context) composer.consume(ContextKey.CONTEXT)).getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }

    public static NodeCoordinator rootCoordinator(NodeCoordinator coordinator) {
        return coordinator;
    }

    public static RectValue boundsInRoot(NodeCoordinator coordinator, boolean clipBounds) {
        return RectValue.ZERO;
    }
}
