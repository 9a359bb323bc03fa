package unnamed;

import androidx.activity.EdgeToEdge;

/** Stands in for androidx.activity.EdgeToEdge's statics: the default scrims and the cached styler. */
public final class EdgeToEdgeConfig {
    public static int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeStyler styler;

    private EdgeToEdgeConfig() {
    }
}
