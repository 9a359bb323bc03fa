package unnamed;

/** Stands in for androidx.activity's edge-to-edge implementation for API 29 and up (see EdgeToEdgeStyler). */
public class Api29EdgeStyler extends EdgeToEdgeStyler {
}
