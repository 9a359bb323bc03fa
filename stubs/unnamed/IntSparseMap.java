package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.collection.SparseArrayCompat (NavGraph nodes); plain: called members only, the stand-in runs none of it. */
public class IntSparseMap {
    public int count() { return 0; }
    public Object valueAt(int a0) { return null; }
    public int keyAt(int a0) { return 0; }
    public boolean garbage;
    public int[] keys;
    public int size;
    public Object[] values;
}
