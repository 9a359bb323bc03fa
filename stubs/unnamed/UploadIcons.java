package unnamed;

/** Stands in for the zoom icon the chart's enlarge button shows (ChartIcons). */
public final class UploadIcons {
    private UploadIcons() {
    }

    public static VectorIcon upload() {
        return ChartIcons.zoomIn();
    }
}
