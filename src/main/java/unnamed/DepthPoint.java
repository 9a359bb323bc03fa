/*
 * Float pair extended with an immutable third component, depth, that is set at construction.
 */
package unnamed;

public final class DepthPoint extends FloatPair
{
    public final float depth;
    
    public DepthPoint(final float n, final float n2, final float depth) {
        super(n, n2);
        this.depth = depth;
    }
}
