package unnamed;

import android.content.Context;
import android.view.View;

/** Stands in for the hidden marker view edge-to-edge keeps in the decor view. */
public final class EdgeToEdgeDrawer extends View {
    public final Runnable edgeToEdge;

    public EdgeToEdgeDrawer(Runnable edgeToEdge, Context context) {
        super(context);
        this.edgeToEdge = edgeToEdge;
    }
}
