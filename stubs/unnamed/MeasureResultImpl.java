package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands in for the MeasureResult that Compose's MeasureScope.layout returns. */
public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1<Object, Object> placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        // Nothing here runs placementBlock; Compose's result runs it from placeChildren.
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
