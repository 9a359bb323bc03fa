package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.view.ActionMode;

/**
 * One click listener for several targets; [kind] selects what a click does with [target].
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Kind 0 expects an Action, kind 1 an AlertDialogHolder, and any other kind a Toolbar. A
     * mismatched target throws ClassCastException on click.
     */
    public final byte kind;

    public final Object target;

    public ClickDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        Object receiver = target;
        switch (kind) {
            case 0:
                ((ActionMode) receiver).finish();
                return;
            case 1:
                // Send the clicked button's own message, if it has one, then post message 1 to the handler.
                AlertDialogHolder holder = (AlertDialogHolder) receiver;
                Message message = null;
                if (view == holder.button && holder.buttonMessage != null) {
                    // The stored message is copied because a sent Message is recycled after
                    // handling. Sending the template itself would break the next click.
                    message = Message.obtain(holder.buttonMessage);
                }
                if (message != null) message.sendToTarget();
                // This is posted on every click, whether or not the button had its own message,
                // and carries holder.which as obj.
                holder.handler.obtainMessage(1, holder.which).sendToTarget();
                return;
            default:
                // Collapse the toolbar's expanded action view, if any.
                ToolbarState collapse = ((Toolbar) receiver).G0;
                if (collapse != null && collapse.actionView != null) {
                    collapse.actionView.collapseActionView();
                }
        }
    }
}
