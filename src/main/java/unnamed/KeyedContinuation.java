package unnamed;

/**
 * Continuation that re-enters delegate.load with itself when resumed, passing null as the first
 * argument.
 */
public final class KeyedContinuation extends ContinuationBase {
   public final KeyedLoader delegate;
   public Object result;
   public int label;
   public CacheHandle cache;
   public String key;

   public KeyedContinuation(KeyedLoader delegate, ContinuationBase continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call so the loader can tell it apart from a fresh one
      this.label |= Integer.MIN_VALUE;
      // The result is stored first, so the loader can read it from this continuation.
      return this.delegate.load((Object)null, this);
   }
}
