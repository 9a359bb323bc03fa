package unnamed;

/** Stands in for material3's Icon under R8's name (a): draws through IconKt.Icon. */
public final class a91 {
    private a91() {
    }

    public static void a(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
