package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner; plain: called members only, the stand-in runs none of it. */
public class ModelStoreLocals {
    public static final LocalKey STORE_OWNER = new LocalKey(() -> null);
}
