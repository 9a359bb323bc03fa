/*
 * Holds a failure's cause and a volatile handled flag stored as an int (1 handled, 0 not); the
 * flag's Unsafe field offset is resolved once when the class loads.
 */
package unnamed;

public class HandledFailure {
  public static final long HANDLED_OFFSET;
  public final Throwable cause;
  private volatile int _handled$volatile;

  static {
    try {
      HANDLED_OFFSET =
          UnsafeHolder.UNSAFE.objectFieldOffset(
              HandledFailure.class.getDeclaredField("_handled$volatile"));
    } catch (Throwable ex) {
      // If the lookup fails, the throwable propagates unchecked out of class initialization.
      throw rethrow(ex);
    }
  }

  public HandledFailure(Throwable throwable, boolean handled) {
    cause = throwable;
    _handled$volatile = handled ? 1 : 0;
  }

  @Override
  public final String toString() {
    return this.getClass().getSimpleName() + '[' + cause + ']';
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
