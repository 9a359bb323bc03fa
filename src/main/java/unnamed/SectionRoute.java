/*
 * Turns a report clicked in the overview into a report route for the company on screen and passes
 * it to the callback. With a null callback the click does nothing.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

/** The overview's section click: opens raport/{cui}/{raport} of the company on screen. */
public final class SectionRoute implements Function1<Object, Object> {
    public final ActionCallback callback;
    public final String cui;

    public SectionRoute(ActionCallback callback, String cui) {
        this.callback = callback;
        this.cui = cui;
    }

    @Override
    public Object invoke(Object kind) {
        if (callback != null) {
            // Uri.encode escapes the company code so that it stays one route segment;
            // SectionKind.TVA for code 12345 gives "raport/12345/TVA".
            callback.navigate("raport/" + Uri.encode(cui) + "/" + ((ReportMonth) kind).name());
        }
        return kotlin.Unit.INSTANCE;
    }
}
