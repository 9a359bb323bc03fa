package unnamed;

/** Stand-in for a library frame-time argument of a per-frame callback; no members are called. */
public class FrameTime {
}
