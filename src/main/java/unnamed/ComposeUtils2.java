package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's product list screen under the name the route table calls, with the library members R8
 * merged under the same name (plain stand-ins): Compose's updateChangedFlags (the stand-in composer
 * skips nothing, so flags pass through) and DrawScope.drawOutline.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The app's product list screen (RouteScreens.productList), under the name the route table calls. */
    public static void productList(java.util.List products, SortCriterion criterion, Function0 onBack, Composer composer, int changed) {
        RouteScreens.productList(products, criterion, onBack, composer);
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** DrawScope.drawOutline(outline, color); the stand-in UI draws nothing. */
    public static void drawOutline(CanvasScope scope, ComposeHelpers outline, long color) {
    }
}
