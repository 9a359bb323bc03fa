package unnamed;

import android.graphics.Point;

/** Stands in for compose-ui's rounded display corner (position, radius, centre). */
public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
