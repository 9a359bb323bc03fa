package unnamed;

import android.util.SparseArray;

/** Adapter: androidx.collection.SparseArrayCompat as the code names it, on the platform SparseArray. */
public final class IntSparseArray extends SparseArray<Object> {
}
