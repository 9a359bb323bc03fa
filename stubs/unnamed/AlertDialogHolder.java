package unnamed;

import android.app.Dialog;

/** Stand-in for AppCompat's AlertController (the dialog it controls). */
public class AlertDialogHolder {
    public Dialog dialog;
}
