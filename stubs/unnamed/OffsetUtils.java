package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.compose.ui.geometry.Offset.copy(y = ...) on packed offsets; plain: called members only, the stand-in runs none of it. */
public class OffsetUtils {
    public static long withY(long a0, float a1, int a2) { return a0 & 0xffffffff00000000L | Float.floatToRawIntBits(a1) & 0xffffffffL; }
}
