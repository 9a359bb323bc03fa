package unnamed;

import android.content.DialogInterface;

/** Stand-in for androidx.fragment's DialogFragment dismiss fields as TaskRunner kind 3 calls them. */
public class DismissibleFragment {
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface dialog;
}
