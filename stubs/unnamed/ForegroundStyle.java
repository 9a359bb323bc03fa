package unnamed;

/** Stand-in for Compose's TextForegroundStyle. */
public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
