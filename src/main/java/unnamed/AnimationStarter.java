/*
 * Starts an animation when called with a frame time: builds a new AnimationState from the captured
 * initial value, spec, easing and converter, runs it through AnimationRunner, and then hands the
 * state to the host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationStarter implements Function1<Object, Object> {
   public final StateHost host;
   public final Object initialValue;
   public final AnimationSpecs spec;
   public final Easing easing;
   public final VectorConverter converter;
   public final float threshold;
   public final Function1<Object, Object> onFinished;

   public AnimationStarter(StateHost host, Object initialValue, AnimationSpecs spec, Easing easing, VectorConverter converter, float threshold, Function1<Object, Object> onFinished) {
      this.host = host;
      this.initialValue = initialValue;
      this.spec = spec;
      this.easing = easing;
      this.converter = converter;
      this.threshold = threshold;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a Long frame time; any other type fails the cast with a
      // ClassCastException.
      long frameTime = (Long) value;
      AnimationSpecs spec = this.spec;
      AnimationKey key = spec.getKey();
      Object velocity = spec.getVelocity();
      VectorConverter converter = this.converter;
      ConverterWrapper wrapper = new ConverterWrapper(converter, (byte)1);
      Object initialValue = this.initialValue;
      Easing easing = this.easing;
      // frameTime fills two constructor arguments, and the velocity comes from the spec, not from
      // an earlier state.
      AnimationState state = new AnimationState(initialValue, key, easing, frameTime, velocity, frameTime, wrapper);
      AnimationRunner.run(state, frameTime, this.threshold, spec, converter, this.onFinished);
      // host.current is replaced only after run returns, so the host receives the state as run
      // left it.
      this.host.current = state;
      return Unit.INSTANCE;
   }
}
