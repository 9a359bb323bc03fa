package unnamed;

/** Stands in for CameraX's configured-size presets of the supported-combination tables. */
public enum Resolution {
    S720P_16_9, S1080P_16_9, S1080P_4_3, S1440P_16_9, UHD, X_VGA, MAXIMUM_16_9, MAXIMUM_4_3
}
