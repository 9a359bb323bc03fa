/*
 * Draws a line chart onto a canvas scope when invoked. It drops null values to find the value
 * range and asks DrawUtils.niceTicks for axis ticks. It sizes a side gutter from the widest tick
 * label and a bottom strip from a sample text height. It then draws grid lines with tick labels,
 * an optional dashed reference line at maxValue, one path through the values that breaks at nulls,
 * and a dot plus x label for each present value. Points and sizes are packed longs, with the x (or
 * width) float bits in the high 32 bits and y (or height) in the low 32, which is also the layout
 * read from getSize().
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartRenderer implements Function1<Object, Object> {
    public final long tickLineColor;
    public final LabelMeasurer textMeasurer;
    /**
     * One entry per label slot, and null entries are gaps; the drawing loops call
     * values.get(index) for every label index, so it must hold at least as many entries as labels.
     */
    public final ArrayList values;
    public final Function1<Object, Object> colorSelector;
    public final ArrayList labels;
    public final LabelStyle textStyle;
    /**
     * When true, the tick labels sit in a gutter on the right instead of the left.
     */
    public final boolean reversed;
    /**
     * Optional reference value: it widens the axis maximum and is drawn as a dashed line.
     */
    public final Double maxValue;
    public final long gridColor;
    public final Function1<Object, Object> labelFormatter;
    public final long labelColor;

    public ChartRenderer(ArrayList labels, ArrayList values, Double maxValue, LabelMeasurer textMeasurer, LabelStyle textStyle, boolean reversed, long tickLineColor, Function1<Object, Object> labelFormatter, long gridColor, Function1<Object, Object> colorSelector, long labelColor) {
        this.labels = labels;
        this.values = values;
        this.maxValue = maxValue;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.reversed = reversed;
        this.tickLineColor = tickLineColor;
        this.labelFormatter = labelFormatter;
        this.gridColor = gridColor;
        this.colorSelector = colorSelector;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        CanvasScope drawScope = (CanvasScope) drawScopeObject;
        drawScope.getClass();
        ArrayList labelList = labels;
        int size = labelList.size();
        ArrayList presentValues = new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                presentValues.add(next);
            }
        }
        // Nothing is drawn when there are no label slots or when every value is null.
        if (size == 0 || presentValues.isEmpty()) {
            return Unit.INSTANCE;
        }
        Iterator iterator2 = presentValues.iterator();
        if (!iterator2.hasNext()) {
            CollectionChecks.throwEmpty();
            return null;
        }
        double max = ((Number) iterator2.next()).doubleValue();
        while (iterator2.hasNext()) max = Math.max(max, ((Number) iterator2.next()).doubleValue());
        Double maxValue = this.maxValue;
        // The axis always reaches maxValue and 0: values 3, 7 and 12 with maxValue 20 give max 20,
        // and a negative maxValue is clamped to 0 first.
        max = Math.max(max, Math.max(maxValue != null ? maxValue.doubleValue() : 0.0, 0.0));
        Iterator iterator3 = presentValues.iterator();
        if (!iterator3.hasNext()) {
            CollectionChecks.throwEmpty();
            return null;
        }
        double min = ((Number) iterator3.next()).doubleValue();
        while (iterator3.hasNext()) min = Math.min(min, ((Number) iterator3.next()).doubleValue());
        // Clamping to 0 keeps zero on the axis, so all-positive data starts at 0 and the solid
        // zero grid line appears.
        min = Math.min(min, 0.0);
        ArrayList axisTicks = DrawUtils.niceTicks(min, max);
        double axisMax = ((Number) ListHelpers.last(axisTicks)).doubleValue();
        double axisMin = ((Number) ListHelpers.first(axisTicks)).doubleValue();
        double axisRange = axisMax - axisMin;
        // A tick list with no span would make valueToY divide by zero, so the range falls back to
        // 1.0.
        Double range = axisRange > 0.0 ? Double.valueOf(axisRange) : null;
        double rawRange = range != null ? range.doubleValue() : 1.0;
        Iterator iterator4 = axisTicks.iterator();
        boolean hasNext = iterator4.hasNext();
        if (!hasNext) {
            CollectionChecks.throwEmpty();
            return null;
        }
        Double firstTick = (Double) iterator4.next();
        Function1<Object, Object> labelFormatter = this.labelFormatter;
        String firstLabel = (String) labelFormatter.invoke(firstTick.doubleValue());
        LabelMeasurer textMeasurer = this.textMeasurer;
        LabelStyle textStyle = this.textStyle;
        long firstSize = LabelMeasurer.measure(textMeasurer, firstLabel, textStyle).size;
        // Measured sizes pack width in the high 32 bits and height in the low 32 bits; this loop
        // keeps the width of the widest tick label.
        int maxLabelWidth = (int) (firstSize >> 32);
        while (iterator4.hasNext()) {
            double nextTick = ((Number) iterator4.next()).doubleValue();
            long nextSize = LabelMeasurer.measure(textMeasurer, (String) labelFormatter.invoke(nextTick), textStyle).size;
            int nextWidth = (int) (nextSize >> 32);
            if (maxLabelWidth < nextWidth) maxLabelWidth = nextWidth;
        }
        int sampleHeight = 8;
        // Gutter width is the widest tick label plus 8, so a 32 px widest label gives a 40 px
        // gutter.
        float sampleHeight2 = ((float) maxLabelWidth) + (float) sampleHeight;
        long sampleSize = LabelMeasurer.measure(textMeasurer, (String) "iun", textStyle).size;
        // The bottom strip for x labels is the height of a fixed sample string plus 6.
        float rowSpacing = ((float) (int) (sampleSize & 0xFFFFFFFFL)) + 6.0f;
        boolean reversed = this.reversed;
        // paddingRight is where the plot starts on the left; when reversed, offset trims the right
        // side instead, so the gutter lands on the right.
        float paddingRight = reversed ? 0.0f : sampleHeight2;
        float offset = reversed ? sampleHeight2 : 0.0f;
        float totalWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - offset;
        // chartWidth holds the canvas height minus the bottom strip and is the vertical extent
        // that valueToY maps into.
        float chartWidth = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - rowSpacing;
        Iterator iterator5 = axisTicks.iterator();
        while (iterator5.hasNext()) {
            double tick = ((Number) iterator5.next()).doubleValue();
            float y = DrawUtils.valueToY(chartWidth, axisMin, rawRange, tick);
            long startPoint = (long) Float.floatToRawIntBits(paddingRight) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            long endPoint = (long) Float.floatToRawIntBits(totalWidth) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            PathEffectWrapper pathEffect = null;
            // The zero tick line is solid, and every other tick line is dashed 4 on, 4 off.
            if (tick == 0.0) {
                pathEffect = null;
            } else {
                float[] intervals = {4.0f, 4.0f};
                pathEffect = new PathEffectWrapper(new DashPathEffect(intervals, 0.0f));
            }
            CanvasScope.drawLineWithDefaults(drawScope, this.tickLineColor, startPoint, endPoint, 1.0f, pathEffect, 464);
            MeasuredText textLayoutResult = LabelMeasurer.measure(textMeasurer, (String) labelFormatter.invoke(tick), textStyle);
            long labelSize = textLayoutResult.size;
            float labelHeight = (float) (int) (labelSize & 0xFFFFFFFFL);
            float labelY = y - (labelHeight / 2.0f);
            // Reversed labels start 6 px right of the plot. Otherwise they end 6 px left of the
            // plot edge, right-aligned by subtracting their width. labelY centres each label on
            // its line.
            long startPoint2 = (long) Float.floatToRawIntBits(reversed ? totalWidth + 6.0f : (paddingRight - ((float) (int) (labelSize >> 32))) - 6.0f) << 32 | Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL;
            DrawUtils.drawText(drawScope, textLayoutResult, startPoint2);
        }
        if (maxValue != null) {
            double maxTick = maxValue.doubleValue();
            // The reference line uses labelColor at half alpha, is 1.5 wide, and is dashed 8 on, 6
            // off.
            long referenceColor = Color.copy(0.5f, labelColor);
            float referenceY = DrawUtils.valueToY(chartWidth, axisMin, rawRange, maxTick);
            long referenceStart = (long) Float.floatToRawIntBits(paddingRight) << 32 | Float.floatToRawIntBits(referenceY) & 0xFFFFFFFFL;
            float referenceY2 = DrawUtils.valueToY(chartWidth, axisMin, rawRange, maxTick);
            long referenceEnd = (long) Float.floatToRawIntBits(totalWidth) << 32 | Float.floatToRawIntBits(referenceY2) & 0xFFFFFFFFL;
            float[] intervals2 = {8.0f, 6.0f};
            CanvasScope.drawLineWithDefaults(drawScope, referenceColor, referenceStart, referenceEnd, 1.5f, new PathEffectWrapper(new DashPathEffect(intervals2, 0.0f)), 464);
        }
        // Each label gets an equal slot, and points sit at the slot centre: with paddingRight 40,
        // totalWidth 340 and 6 labels, segment is 50 and index 2 lands at x = 100 + 40 + 25 = 165.
        float segment = (totalWidth - paddingRight) / ((float) size);
        PathWrapper path = PathFactory.create();
        boolean drawing = false;

        // A null value breaks the line; the next present value starts a new segment.
        for (int index = 0; index < size; index++) {
            Double value = (Double) values.get(index);
            if (value == null) {
                drawing = false;
            } else if (!drawing) {
                float y2 = DrawUtils.valueToY(chartWidth, axisMin, rawRange, value);
                float sampleWidth2 = ((float) (index * segment) + paddingRight) + (segment / 2.0f);
                path.path.moveTo(sampleWidth2, y2);
                drawing = true;
            } else {
                float y2 = DrawUtils.valueToY(chartWidth, axisMin, rawRange, value);
                float sampleWidth2 = ((float) (index * segment) + paddingRight) + (segment / 2.0f);
                path.lineTo(sampleWidth2, y2);
                drawing = true;
            }
        }

        // The line is stroked 2 dp wide in gridColor, and the dots use a 4 dp radius.
        float strokeWidth = drawScope.toPx(2.0f);
        StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0f, 1, 1, 18);
        drawScope.drawPath(path, gridColor, strokeStyle);
        float radius = drawScope.toPx(4.0f);

        for (int index = 0; index < size; index++) {
            Double point = (Double) values.get(index);
            if (point != null) {
                double value2 = point.doubleValue();
                Object colorSelectorResult = colorSelector.invoke(point);
                Color pointColor = (Color) colorSelectorResult;
                // A selector result equal to Color.Unspecified means no choice was made, so the
                // dot falls back to gridColor.
                if (PackedValues.areEqual(pointColor.value, Color.Unspecified)) {
                    pointColor = null;
                }
                long drawColor = pointColor != null ? pointColor.value : gridColor;

                float center = index * segment + paddingRight + (segment / 2.0f);
                float y3 = DrawUtils.valueToY(chartWidth, axisMin, rawRange, value2);
                long pos = (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(y3) & 0xFFFFFFFFL;
                CanvasScope.drawCircleWithDefaults(drawScope, drawColor, radius, pos, null, 120);

                String labelText = (String) labelList.get(index);
                // Empty labels are skipped, leaving only the dot.
                if (labelText.length() > 0) {
                    String label = (String) labelList.get(index);
                    MeasuredText textLayoutResult = LabelMeasurer.measure(textMeasurer, label, textStyle);
                    float width = (float) (int) (textLayoutResult.size >> 32);
                    // A label wider than its slot is still drawn on even indices, so crowded
                    // labels thin out to every other one. Each label is centred on its dot, 4 px
                    // below the plot area.
                    if (width <= segment || index % 2 == 0) {
                        long labelPos = (long) Float.floatToRawIntBits(center - width / 2.0f) << 32 | Float.floatToRawIntBits(chartWidth + 4.0f) & 0xFFFFFFFFL;
                        DrawUtils.drawText(drawScope, textLayoutResult, labelPos);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
