package unnamed;

/** Stand-in for compose-ui's LookaheadDelegate placement flag (isPlacingForAlignment). */
public class LookaheadData {
    public boolean placingForAlignment;
}
