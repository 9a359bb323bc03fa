/*
 * Forwards a list item click to the dialog's OnClickListener with the clicked position, then
 * dismisses the dialog when the params are not marked cancelable.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams controller;
    public final AlertDialogHolder dialog;

    public ListItemClickListener(AlertParams controller, AlertDialogHolder dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DialogInterface.OnClickListener onClickListener = this.controller.onClickListener;
        AlertDialogHolder alertDialog = this.dialog;
        // position is passed as the which argument; controller.onClickListener must be set, or
        // this call throws.
        onClickListener.onClick(alertDialog.dialog, position);
        if (!this.controller.cancelable) {
            alertDialog.dialog.dismiss();
        }
    }
}
