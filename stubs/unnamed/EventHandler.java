package unnamed;

/** Stands in for a (MotionEvent) -> Boolean handler. */
public interface EventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
