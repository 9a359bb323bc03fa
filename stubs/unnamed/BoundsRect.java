package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.compose.ui.geometry.Rect; plain: called members only, the stand-in runs none of it. */
public class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public BoundsRect translate(long a0) { return this; }
    public static final BoundsRect EMPTY = new BoundsRect(0f, 0f, 0f, 0f);
    public BoundsRect(float a0, float a1, float a2, float a3) { }
    public BoundsRect(float a0, float a1, int a2, int a3) { }
}
