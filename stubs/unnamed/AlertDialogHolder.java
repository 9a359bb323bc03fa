package unnamed;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.View;

/** Stand-in for AppCompat's AlertController (its dialog, a button with its message, the dismiss handler). */
public class AlertDialogHolder {
    public Dialog dialog;
    public View button;
    public Message buttonMessage;
    public Handler handler;
    public Object which;
}
