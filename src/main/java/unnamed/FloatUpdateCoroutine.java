/*
 * Suspend lambda that scrolls a receiver by a fixed target amount and stores the amount consumed
 * in a shared FloatResult. combine calls create to make a fresh copy bound to the scroll receiver,
 * then runs its body at once. invokeSuspend rethrows a failed prior result before it scrolls.
 */
package unnamed;

import kotlin.Unit;

public final class FloatUpdateCoroutine extends SuspendLambda implements ValueCombiner {
   public final FloatResult state;
   public final float targetValue;
   public Object receiver;

   public FloatUpdateCoroutine(FloatResult state, float targetValue, ResultCallback completion) {
      // Arity 2: the scroll receiver plus the completion.
      super(2, completion);
      this.state = state;
      this.targetValue = targetValue;
   }

   @Override
   public final Object combine(Object scope, Object completion) {
      ScrollReceiver scrollReceiver = (ScrollReceiver)scope;
      FloatUpdateCoroutine coroutine = (FloatUpdateCoroutine)this.create((ResultCallback)completion, scrollReceiver);
      Unit unit = Unit.INSTANCE;
      // Runs the body directly and returns Unit; the body itself returns Unit after one scrollBy
      // call.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResultCallback create(ResultCallback completion, Object value) {
      FloatUpdateCoroutine coroutine = new FloatUpdateCoroutine(this.state, this.targetValue, completion);
      coroutine.receiver = value;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      VatScreenUtils.throwIfError(result);
      float consumed = ((ScrollReceiver)this.receiver).scrollBy(this.targetValue);
      // The consumed amount, not the requested target, is written into the shared state.
      this.state.value = consumed;
      return Unit.INSTANCE;
   }
}
