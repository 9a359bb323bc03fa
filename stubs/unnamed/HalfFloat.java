package unnamed;

/** Stands in for androidx.compose.ui.graphics.Float16's constants: the fp32 denormal bias 0.5. */
public final class HalfFloat {
    public static final float denormalBias = Float.intBitsToFloat(0x3F000000);

    private HalfFloat() {
    }
}
