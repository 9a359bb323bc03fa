package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (dp). */
public final class PaddingImpl implements Padding {
    public final float start, top, end, bottom;

    /**
     * Negative values are stored as given here, whereas Compose's PaddingValuesImpl rejects them.
     */
    public PaddingImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
