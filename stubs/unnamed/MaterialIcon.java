package unnamed;

/** Stands in for material3's Icon(imageVector, contentDescription, modifier, tint): draws through IconKt.Icon. */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
