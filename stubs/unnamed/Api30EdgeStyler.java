package unnamed;

/** Stands in for androidx.activity's edge-to-edge implementation for API 30 and up (see EdgeToEdgeStyler). */
public class Api30EdgeStyler extends EdgeToEdgeStyler {
}
