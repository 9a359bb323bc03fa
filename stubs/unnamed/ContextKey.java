package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.compose.ui.platform's LocalConfiguration and LocalContext; plain: called members only, the stand-in runs none of it. */
public class ContextKey {
    public static final LocalKey CONFIGURATION = new LocalKey(() -> null);
    public static final LocalKey CONTEXT = new LocalKey(() -> null);
}
