/*
 * Holds the settings used to lay out text: a TextPaint, a text direction, a break strategy and a
 * hyphenation frequency. They can be copied from a platform PrecomputedText.Params or passed in
 * directly. Equality compares the paint's text attributes by value, not the paint object, so two
 * separately built paints with identical settings give equal parameters. The paint is stored by
 * reference, so changing it later changes equality, hashing and toString.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Text layout parameters: paint, text direction, line break strategy and hyphenation frequency.
 */
public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Reads all four values from the platform Params, which exists from API 28.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
            this.paint = params.getTextPaint();
            this.textDirection = params.getTextDirection();
            this.breakStrategy = params.getBreakStrategy();
            this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint paint,
                TextDirectionHeuristic textDirection,
                int breakStrategy, int hyphenationFrequency) {
            if (Build.VERSION.SDK_INT >= 29) {
                new PrecomputedText.Params.Builder(paint)
                        .setBreakStrategy(breakStrategy)
                        .setHyphenationFrequency(hyphenationFrequency)
                        .setTextDirection(textDirection)
                        .build();
            }
            // Values are kept exactly as given; the paint is not copied.
            this.paint = paint;
            this.textDirection = textDirection;
            this.breakStrategy = breakStrategy;
            this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TextLayoutParams)) return false;
        TextLayoutParams other = (TextLayoutParams) obj;
        // Text direction is compared by identity, while the typeface is compared with equals and
        // two null typefaces count as equal.
        return this.breakStrategy == other.breakStrategy &&
            this.hyphenationFrequency == other.hyphenationFrequency &&
            this.paint.getTextSize() == other.paint.getTextSize() &&
            this.paint.getTextScaleX() == other.paint.getTextScaleX() &&
            this.paint.getTextSkewX() == other.paint.getTextSkewX() &&
            this.paint.getLetterSpacing() == other.paint.getLetterSpacing() &&
            this.paint.isElegantTextHeight() == other.paint.isElegantTextHeight() &&
            TextUtils.equals(this.paint.getFontFeatureSettings(), other.paint.getFontFeatureSettings()) &&
            this.paint.getFlags() == other.paint.getFlags() &&
            this.paint.getTextLocales().equals(other.paint.getTextLocales()) &&
            (this.paint.getTypeface() == null ? other.paint.getTypeface() == null :
             this.paint.getTypeface().equals(other.paint.getTypeface())) &&
            this.textDirection == other.textDirection;
    }

    @Override public int hashCode() {
        // Hashes paint attributes, direction, strategy and frequency; font feature settings are
        // compared in equals but not hashed.
        return Objects.hash(this.paint.getTextSize(),
                    this.paint.getTextScaleX(),
                    this.paint.getTextSkewX(),
                    this.paint.getLetterSpacing(),
                    this.paint.getFlags(),
                    this.paint.getTextLocales(),
                    this.paint.getTypeface(),
                    this.paint.isElegantTextHeight(),
                    this.textDirection,
                    this.breakStrategy,
                    this.hyphenationFrequency);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // The text shows font variation settings, which equals does not compare, and leaves out
        // flags and font feature settings.
        sb.append("textSize=" + this.paint.getTextSize());
        sb.append(", textScaleX=" + this.paint.getTextScaleX());
        sb.append(", textSkewX=" + this.paint.getTextSkewX());
        sb.append(", letterSpacing=" + this.paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.paint.isElegantTextHeight());
        sb.append(", textLocale=" + this.paint.getTextLocales());
        sb.append(", typeface=" + this.paint.getTypeface());
        sb.append(", variationSettings=" + this.paint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
