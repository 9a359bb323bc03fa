package unnamed;

/** Stand-in for a camera2-pipe output configuration; no members are called. */
public class OutputConfig {
}
