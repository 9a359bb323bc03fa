package unnamed;

import java.util.ArrayList;

import android.os.Bundle;

/** Stands in for androidx.savedstate's SavedStateWriter.putStringList. */
public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putStringList(Bundle bundle, String key, ArrayList values) {
        bundle.putStringArrayList(key, values);
    }
}
