package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates; plain: called members only, the stand-in runs none of it. */
public class LayoutCoords {
    public LayoutCoords parent() { return null; }
    public BoundsRect boundsOf(LayoutCoords a0, boolean a1) { return null; }
    public long size() { return 0L; }
    public long toRoot(long a0) { return 0L; }
    public long windowToLocal(long a0) { return 0L; }
}
