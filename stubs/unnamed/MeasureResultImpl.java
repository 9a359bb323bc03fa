package unnamed;

import java.util.Map;

/** Stands in for the MeasureResult that Compose's MeasureScope.layout returns. */
public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final AmountExtractor placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, AmountExtractor placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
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
