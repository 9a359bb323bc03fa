/*
 * Holds a coordinator's lookahead state; the setters only store values, and subclasses supply all
 * measuring.
 */
package unnamed;

/** Stand-in for compose-ui's LookaheadDelegate: a coordinator's lookahead measurable, its constraints, result and alignment-line cache. */
public abstract class LookaheadNode implements MeasuredElement {
    public final LayoutCoordinator coordinator;
    public final IntObjectCache alignmentCache = new IntObjectCache();
    public long constraints;
    public Object measureResult;

    public LookaheadNode(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract void requestRemeasure();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract MeasuredElement remeasure(long constraints);

    public abstract int measureAlignmentLine(ContextHolder line);

    public void setMeasurementConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasureResult(Object result) {
        this.measureResult = result;
    }
}
