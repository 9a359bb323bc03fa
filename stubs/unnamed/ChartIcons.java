package unnamed;

/** Stands in for material-icons' Icons.Filled.ZoomIn (a placeholder shape here). */
public final class ChartIcons {
    private static VectorIcon icon;

    private ChartIcons() {
    }

    public static VectorIcon zoomIn() {
        if (icon == null) {
            icon = new VectorBuilder("Filled.ZoomIn", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
