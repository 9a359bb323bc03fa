package unnamed;

/** Stands in for Compose's Matrix (its float values). */
public final class MatrixValues {
    public final float[] values = new float[16];
}
