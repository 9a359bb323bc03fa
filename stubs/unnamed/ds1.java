package unnamed;

/** Stand-in for Compose's rememberComposableLambda (R8 name ds1.z): wraps the block. Under the same
 * R8-merged name, o is material-icons' email icon (a placeholder shape here, built once). */
public final class ds1 {
    private static ThemeColors emailIcon;

    private ds1() {
    }

    public static c80 z(int key, Object block, Composer composer) {
        return new c80(block);
    }

    public static ThemeColors o() {
        if (emailIcon == null) {
            emailIcon = new ThemeColors("Filled.Email");
        }
        return emailIcon;
    }
}
