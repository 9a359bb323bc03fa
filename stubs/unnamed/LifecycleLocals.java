package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.lifecycle.compose's LocalLifecycleOwner; plain: called members only, the stand-in runs none of it. */
public class LifecycleLocals {
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey(() -> null);
}
