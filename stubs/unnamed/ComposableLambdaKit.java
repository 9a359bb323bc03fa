package unnamed;

/** Stand-in for Compose's rememberComposableLambda: wraps the block. Merged into the same class is
 * emailIcon, material-icons' Filled.Email icon (a placeholder shape here, built once). */
public final class ComposableLambdaKit {
    private static ThemeColors emailIcon;

    private ComposableLambdaKit() {
    }

    public static RememberedLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new RememberedLambda(block);
    }

    public static ThemeColors emailIcon() {
        if (emailIcon == null) {
            emailIcon = new ThemeColors("Filled.Email");
        }
        return emailIcon;
    }
}
