package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Density (1 px per dp, font scale 1; text units and sizes
 * are packed as Compose packs them: a float in the low 32 bits, sp type bit above).
 */
public interface Density {
    /** The stand-in's one density. */
    Density DEFAULT = new Density() {
    };

    default float density() {
        return 1f;
    }

    default float getDensity() {
        return density();
    }

    default float getFontScale() {
        return 1f;
    }

    default boolean isFontScaleNonLinear() {
        return false;
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDpFromInt(int px) {
        return toDp(px);
    }

    default float textUnitToPx(long textUnit) {
        return toPx(textUnitToDp(textUnit));
    }

    default float textUnitToDp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    default long toTextUnitFromPx(float px) {
        return toSpFromDp(toDp(px));
    }

    default long toSpFromDp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    default long dpSizeToPx(long dpSize) {
        return ((long) Float.floatToRawIntBits(toPx(Float.intBitsToFloat((int) (dpSize >>> 32)))) << 32)
                | (Float.floatToRawIntBits(toPx(Float.intBitsToFloat((int) dpSize))) & 0xFFFFFFFFL);
    }

    default long dpSizeToSize(long dpSize) {
        return dpSizeToPx(dpSize);
    }
}
