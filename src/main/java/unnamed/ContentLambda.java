package unnamed;

import kotlin.Unit;
import ro.renteto.app.MainActivity;

/**
 * (Composer, int) bodies chosen by kind. 0 is the activity's content: the main screen for the
 * activity's view model and lock, with the capture flag and start route it was given. 1 is a
 * segmented button's surface content (its icon and label through ButtonContent), 2 that content
 * inside the label text style: the icon and then the label, side by side.
 */
public final class ContentLambda implements ComposableBlock {
    public final byte kind;
    public final MainActivity activity;
    public final boolean capture;
    public final String screen;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(MainActivity mainActivity, boolean capture, String screen, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.capture = capture;
        this.screen = screen;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.activity = null;
        this.capture = false;
        this.screen = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = this.activity;
                BaseHost.ShowMainScreen(mainActivity.getMainViewModel(), (BlockManager) mainActivity.stateLazy.getValue(), mainActivity, this.capture, this.screen, composer, 0);
                break;
            }
            case 1:
                ReportUtilsKt.ButtonContent((ComposableBlock) this.first, (ComposableLambda) this.second, (Padding) this.third, composer, 0);
                break;
            default: {
                MeasurePolicy policy = RowLayouts.rememberRowMeasure(BaseHost.horizontalArrangement, UiDefaults.centerVertically, composer, 0);
                composer.startNode();
                composer.createNode(LayoutNodes.constructor);
                NodeSetters.set(UiDefaults.setMeasurePolicy, composer, policy);
                NodeSetters.set(UiDefaults.setModifier, composer, EmptyModifier.INSTANCE);
                ((ValueCombiner) this.first).combine(composer, 0);
                ((ValueCombiner) this.second).combine(composer, 0);
                composer.endNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
