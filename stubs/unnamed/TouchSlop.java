package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for the touch slop / ViewConfiguration value of the handwriting-gesture helpers, and an animation state value; plain: called members only, the stand-in runs none of it. */
public class TouchSlop {
    public float value() { return 0f; }
}
