package unnamed;

/** Stand-in for Material3's onPositionCalculated callback (anchor bounds, menu bounds). */
public interface PositionCallback {
    void combine(AnchorBounds anchorBounds, AnchorBounds menuBounds);
}
