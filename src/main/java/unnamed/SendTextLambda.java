/*
 * Copies the given text to the system clipboard, under the clip label "Textul emailului", and then
 * sets the shared state to true so the screen holding that state can show that the copy happened.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The request screen's second button (kind 4): copies the e-mail text and marks it copied in state. */
public final class SendTextLambda implements Function0 {
    public final Context context;
    public final String text;
    public final SelectionState state;
    public final byte kind;

    public SendTextLambda(Context context, String text, SelectionState state, byte kind) {
        this.context = context;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Textul emailului", text));
        // The flag is set only after setPrimaryClip returns, so an exception while copying leaves
        // the state unchanged.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
