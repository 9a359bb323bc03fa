package unnamed;

/** Stands in for material-icons' Icons.Filled.Email (a placeholder shape here, built once). */
public final class EmailIcons {
    private static ThemeColors emailIcon;

    private EmailIcons() {
    }

    public static ThemeColors emailIcon() {
        if (emailIcon == null) {
            emailIcon = new ThemeColors("Filled.Email");
        }
        return emailIcon;
    }
}
