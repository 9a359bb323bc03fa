package unnamed;

/** Stand-in for a Compose receiver that emits content for an action (a copied switched lambda calls it). */
public class ActionRecorder {
    public void emit(ActionHandler2 action, Composer composer, int changed) {
    }
}
