/*
 * Consumer whose kind byte decides how target and each accepted value are used: fanning a level
 * event out to listeners, completing a surface release, or passing a surface result to an error
 * handler.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class DispatchConsumer implements ValueConsumer {
    public final byte kind;
    public final Object target;

    public DispatchConsumer(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                Map map = (Map) target;
                LevelEvent event = (LevelEvent) obj;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int optLevel = ((LevelOption) entry.getKey()).baseLevel;
                    int level = event.level;
                    // Each listener gets the event level relative to its option's base, negated
                    // when inverted: level 5 with base 3 and inverted gives -2 before normalizing.
                    // Delivery is posted to the main thread.
                    int diff = level - optLevel;
                    if (((LevelOption) entry.getKey()).inverted) {
                        diff = -diff;
                    }
                    int value = LevelMath.normalize(diff);
                    LevelListener listener = (LevelListener) entry.getValue();
                    listener.getClass();
                    ReportUtilsKt.runOnMainThread(new LevelDispatch(listener, value, -1));
                }
                return;
            case 1:
                ReleaseCompleter completer = (ReleaseCompleter) target;
                Diagnostics.logDebug("SurfaceViewImpl", "Safe to release surface.");
                // A null completer still logs, but nothing is completed.
                if (completer != null) {
                    completer.complete();
                    return;
                }
                return;
            default:
                ((ErrorHandler) target).handle((SurfaceResult) obj);

        }
    }
}
