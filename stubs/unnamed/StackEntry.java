package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.navigation / navigation-compose internals as the NavHost copy in VatScreenUtils names them (NavBackStackEntry); plain: called members only, the stand-in runs none of it. */
public class StackEntry {
    public Destination destination;
    public StackEntry(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
}
