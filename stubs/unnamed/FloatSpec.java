package unnamed;

/** Stands in for a compose-material3 ripple/indication spec entry (alpha, colour, animation spec). */
public final class FloatSpec {
    public final float alpha;
    public final long color;
    public final SpringConfig spec;

    public FloatSpec(float alpha, long color, SpringConfig spec) {
        this.alpha = alpha;
        this.color = color;
        this.spec = spec;
    }
}
