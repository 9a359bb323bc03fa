package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's LazyColumn; no app screen calls it, so it emits nothing. */
public final class ListLayout {
    private ListLayout() {
    }

    public static void render(Function0 contentProvider, Modifier modifier, boolean reverse, ScrollStateHolder state,
            ArrangementSpec arrangement, AlignmentSpec alignment, FlingBehaviorSpec fling, ContentLambda content,
            Composer composer, int changed, int defaults) {
    }
}
