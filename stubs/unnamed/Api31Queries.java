package unnamed;

import android.content.Context;

/** Stands in for ui-text's Api31 font-weight adjustment query (Configuration.fontWeightAdjustment). */
public class Api31Queries {
    public static final Api31Queries INSTANCE = new Api31Queries();

    public int query(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
