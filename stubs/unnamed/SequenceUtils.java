package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for kotlin.sequences toList under R8's holder name; plain: called members only, the stand-in runs none of it. */
public class SequenceUtils {
    public static List toList(Object a0) { return null; }
}
