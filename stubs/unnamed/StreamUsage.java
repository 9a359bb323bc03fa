package unnamed;

/** Stands in for CameraX's surface/stream format kinds as the encoder profile tables name them. */
public enum StreamUsage {
    PRIV, YUV
}
