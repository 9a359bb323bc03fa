package unnamed;

/** Stand-in for camera2-pipe's graph state machine states. */
public enum GraphStateEnum {
    CLOSING,
    CLOSED
}
