/*
 * Holds the values a dialog builder collects before it builds the dialog: texts, icon, custom
 * views, two button settings, and a list adapter with its click listener and checked position. The
 * constructor fixes the themed context and takes the layout inflater from it.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/** Mutable carrier of the Builder's logical input. */
public final class AlertParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public CharSequence title;
    public CharSequence message;
    public Drawable icon;
    public View view;
    public View customTitleView;
    public ButtonConfig positiveButton;
    public ButtonOptions negativeButton;
    public boolean cancelable;
    public DialogInterface.OnClickListener onClickListener;
    public ListAdapter adapter;
    /**
     * Starts at -1, which is no valid list position, so no item is checked until a caller sets
     * one.
     */
    public int checkedItem = -1;

    public AlertParams(ContextThemeWrapper context) {
        this.context = context;
        // The string is the platform's layout inflater service name. Asking the themed wrapper for
        // it makes inflated views use that theme.
        inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
