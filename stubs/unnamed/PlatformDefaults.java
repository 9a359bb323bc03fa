package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for ui-text's font family resolver (createFontFamilyResolver); plain: called members only, the stand-in runs none of it. */
public class PlatformDefaults {
    public PlatformDefaults(Object a0, Object a1) { }
}
