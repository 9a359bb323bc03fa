package unnamed;

/** Stands in for material3's plain-tooltip PopupPositionProvider (the spacing in px between anchor and tooltip). */
public final class GapSpec {
    public final int spacing;

    public GapSpec(int spacing) {
        this.spacing = spacing;
    }
}
