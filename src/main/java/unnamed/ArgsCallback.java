/*
 * Turns a click on a partner into navigation: invoke joins the stored cui and tip with the clicked
 * value into the route partener/{cui}/{partener}/{tip} and hands it to the callback.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

/** A click on a partner of the top list (kind 18): opens partener/{cui}/{partener}/{tip}. */
public final class ArgsCallback implements Function1<Object, Object> {
    public final ActionCallback callback;
    public final String cui;
    public final String tip;
    public final byte kind;

    public ArgsCallback(ActionCallback callback, String cui, String tip, byte kind) {
        this.callback = callback;
        this.cui = cui;
        this.tip = tip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object partener) {
        // Each segment is URI-encoded, so a slash or space in a value stays inside its own segment
        // of the route.
        callback.navigate("partener/" + Uri.encode(cui) + "/" + Uri.encode(String.valueOf(partener)) + "/" + Uri.encode(tip));
        return kotlin.Unit.INSTANCE;
    }
}
