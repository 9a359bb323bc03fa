package unnamed;

/** Stand-in for the unknown two-float base class of DepthPoint. */
public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
