package unnamed;

/** Stands in for material-icons' Icons.Filled.Close (a placeholder shape here). */
public final class CloseIcons {
    private static VectorIcon icon;

    private CloseIcons() {
    }

    public static VectorIcon close() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
