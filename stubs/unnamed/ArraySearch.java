package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.collection's binary search step of SparseArrayCompat; plain: called members only, the stand-in runs none of it. */
public class ArraySearch {
    public static int binarySearch(Object a0, int a1, int[] a2) { return 0; }
}
