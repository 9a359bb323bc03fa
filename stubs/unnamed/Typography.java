package unnamed;

/** Stands in for androidx.compose.material3.Typography: the text styles the screens read. */
public final class Typography {
    public final TextStyle bodyLarge = new TextStyle(0L, 16f, null);
    public final TextStyle bodyMedium = new TextStyle(0L, 14f, null);
    public final TextStyle bodySmall = new TextStyle(0L, 12f, null);
    public final TextStyle titleMedium = new TextStyle(0L, 16f, new FontWeightValue(500));
    public final TextStyle labelSmall = new TextStyle(0L, 11f, new FontWeightValue(500));
    public final TextStyle labelLarge = new TextStyle(0L, 14f, new FontWeightValue(500));
}
