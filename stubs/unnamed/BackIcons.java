package unnamed;

/** Stands in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (a placeholder shape here). */
public final class BackIcons {
    private static VectorIcon icon;

    private BackIcons() {
    }

    public static VectorIcon arrowBack() {
        if (icon == null) {
            icon = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
