package unnamed;

/** Stands in for Compose's ColorProducer (the colour read at draw time). */
public class ColorProducer {
    public final java.util.concurrent.atomic.AtomicReference<Object> colorRef = new java.util.concurrent.atomic.AtomicReference<>();
}
