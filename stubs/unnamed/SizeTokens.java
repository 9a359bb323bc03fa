package unnamed;

/** Stands in for material3's ColorScheme under the name some screens read (onSurfaceVariant); the app's scheme object is one. */
public class SizeTokens {
    public final long onSurfaceVariant = 0xFF49454FL << 32;
}
