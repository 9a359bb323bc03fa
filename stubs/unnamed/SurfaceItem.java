package unnamed;

/** Stand-in for a camera2-pipe surface (DeferrableSurface); no members are called. */
public class SurfaceItem {
}
