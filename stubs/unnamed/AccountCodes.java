package unnamed;

/** Stands in for compose-foundation's isSystemInDarkTheme() as the route table calls it. */
public final class AccountCodes {
    private AccountCodes() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return ListFactory.isDarkTheme(composer);
    }
}
