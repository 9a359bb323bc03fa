package unnamed;

/** Stands in for androidx.activity's edge-to-edge implementation for API 28 and up (see EdgeToEdgeStyler). */
public class Api28EdgeStyler extends EdgeToEdgeStyler {
}
