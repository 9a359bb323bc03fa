package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The app's screen scaffold (Screens.scaffold under another name) and its line chart, drawn on an
 * Android canvas by ChartRenderer; and the key of a KeyEvent (Compose's Key) under the same R8
 * holder.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    /** Compose's Key of a KeyEvent: the key code in the high 32 bits. */
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** The screen scaffold (Screens.scaffold): the top bar over the body, which scrolls. */
    public static void scaffold(UiModifier modifier, ComposableLambda topBar, Object bottomBar, Object snackbarHost, Object floatingButton, int floatingPosition,
            long containerColor, long contentColor, Object insets, ComposableLambda content, Composer composer, int changed) {
        Screens.scaffold((Modifier) modifier, topBar, bottomBar, snackbarHost, floatingButton, floatingPosition, containerColor, contentColor, insets, content, composer, changed);
    }

    /**
     * A titled line chart of the first series over labels, with the legend under it. Points below
     * zero take the series' second colour. With onClick the chart is clickable. The full lists
     * (allLabels, allSeries) are for a scrollable history the stand-in does not show.
     */
    public static void lineChart(String title, List labels, List series, List allLabels, List allSeries, ComposableLambda legend, Object maxValue, Function0 onClick,
            Object tooltip, Object valueFormatter, boolean reversed, int selectedIndex, Composer composer, int changed, int changed1, int mask) {
        composer.startRestartGroup(1588104263);
        Modifier modifier = SizeModifiers.fillMaxWidth(ModifierDefaults.INSTANCE, 1f);
        if (onClick != null) {
            modifier = Interactions.clickable(modifier, null, null, true, null, onClick, 0);
        }
        composer.emit(LayoutNode.COLUMN, modifier);
        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(0L, 12f, null), composer, 0, 0, 0);
        if (!series.isEmpty() && composer.host != null) {
            ChartSeries first = (ChartSeries) series.get(0);
            long tickColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted;
            LayoutNode node = composer.emit(LayoutNode.BOX, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierDefaults.INSTANCE, 1f), 160f));
            Context context = composer.host.getContext();
            float density = context.getResources().getDisplayMetrics().density;
            long negative = first.fill instanceof ColorValue ? ((ColorValue) first.fill).value : first.color;
            ChartRenderer renderer = new ChartRenderer(new ArrayList(labels), new ArrayList(first.values), null, new LabelMeasurer(),
                    new LabelStyle(11f * density, tickColor), reversed, Color.copy(0.3f, tickColor),
                    value -> RomanianFormat.formatCompact((Double) value), first.color,
                    value -> new Color((Double) value < 0.0 ? negative : Color.Unspecified), tickColor);
            ViewFactoryHolder holder = new ViewFactoryHolder(context);
            holder.addView(new ChartView(context, renderer, density), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            node.viewHolder = holder;
            composer.endNode();
        }
        if (legend != null) {
            legend.combine(composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /** The chart's canvas: ChartRenderer draws into it. */
    static final class ChartView extends View {
        final ChartRenderer renderer;
        final float density;

        ChartView(Context context, ChartRenderer renderer, float density) {
            super(context);
            this.renderer = renderer;
            this.density = density;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            renderer.invoke(new CanvasScope(canvas, getWidth(), getHeight(), density));
        }
    }
}
