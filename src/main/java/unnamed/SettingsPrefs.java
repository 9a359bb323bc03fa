package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The screen settings kept in "ro.renteto.preferinte": the start sound ("sunet", on unless turned off). */
final class SettingsPrefs {
    static final String FILE = "ro.renteto.preferinte";

    private SettingsPrefs() {
    }

    static SharedPreferences of(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    static boolean soundOn(Context context) {
        return of(context).getBoolean("sunet", true);
    }
}
