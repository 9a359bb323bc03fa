package unnamed;

/** Stands in for androidx.activity's edge-to-edge implementation for API 35 and up (see EdgeToEdgeStyler). */
public class Api35EdgeStyler extends EdgeToEdgeStyler {
}
