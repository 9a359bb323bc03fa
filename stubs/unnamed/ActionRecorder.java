package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose receiver that emits content for an action (a copied switched lambda calls it). */
public class ActionRecorder {
    public void emit(Function0 action, Composer composer, int changed) {
    }
}
