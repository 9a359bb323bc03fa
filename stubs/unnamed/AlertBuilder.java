package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

/** Stands in for AppCompat's AlertDialog.Builder: its params build a platform AlertDialog. */
public final class AlertBuilder {
    public final AlertParams params;

    public AlertBuilder(Context context) {
        this.params = new AlertParams(new ContextThemeWrapper(context, 0));
    }

    /**
     * Copies only title, icon and adapter; AppCompat also copies message, buttons and
     * cancelability.
     */
    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context);
        if (params.customTitleView != null) {
            builder.setCustomTitle(params.customTitleView);
        } else {
            builder.setTitle(params.title).setIcon(params.icon);
        }
        if (params.adapter != null) {
            builder.setAdapter(params.adapter, params.onClickListener);
        }
        return builder.create();
    }
}
