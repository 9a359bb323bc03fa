package unnamed;

/** Stands in for compose-ui's ObserverNodeOwnerScope (the observer node an ObserverModifierNode keeps). */
public final class ReadObserverNode {
    public static final ObserverKey READ_KEY = new ObserverKey();
    public final ObserverHost host;

    public ReadObserverNode(ObserverHost host) {
        this.host = host;
    }
}
