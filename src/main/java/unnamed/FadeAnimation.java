/*
 * Holds public timing and scale fields that callers set directly; alphaAt reads startTime,
 * holdStart, fadeInDuration, fadeOutDuration and finalAlpha from them.
 */
package unnamed;

import androidx.core.math.MathUtils;

public final class FadeAnimation {
    public int fadeOutDuration;
    public long endTime;
    public float finalAlpha;
    public long startTime;
    public short fadeInDuration;
    public short pulseDuration;
    public long holdStart;
    public float scaleFrom;
    public float scaleTo;

    // Alpha at the given time: half-way fade-in until the hold point, then a fade towards finalAlpha.
    public final float alphaAt(long timeMillis) {
        long start = this.startTime;
        if (timeMillis < start) {
            return 0.0f;
        }
        long hold = this.holdStart;
        float full = 1.0f;
        if (hold >= 0) {
            if (timeMillis >= hold) {
                // Example: finalAlpha 0.4, fadeOutDuration 100, 50 past holdStart gives
                // 0.5*0.4+0.6 = 0.8; a negative holdStart skips this branch.
                return MathUtils.clamp(((float) (timeMillis - hold)) / this.fadeOutDuration, 0.0f, 1.0f) * this.finalAlpha + (1.0f - this.finalAlpha);
            }
        }
        return MathUtils.clamp(((float) (timeMillis - start)) / this.fadeInDuration, 0.0f, 1.0f) * full * 0.5f;
    }
}
