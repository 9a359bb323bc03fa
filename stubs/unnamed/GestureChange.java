package unnamed;

/** Stands in for the pair (old gesture, new gesture). */
public class GestureChange {
    public final Gesture oldGesture;
    public final Gesture newGesture;

    public GestureChange(Gesture oldGesture, Gesture newGesture) {
        this.oldGesture = oldGesture;
        this.newGesture = newGesture;
    }
}
