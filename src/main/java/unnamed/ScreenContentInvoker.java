/*
 * Recomposition callback that calls ListLayout.render again with the arguments captured at
 * construction and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentInvoker implements ValueCombiner {
   public final Function0 contentProvider;
   public final Modifier layoutDirection;
   public final boolean isSticky;
   public final ScrollStateHolder scrollState;
   public final ArrangementSpec arrangement;
   public final AlignmentSpec alignment;
   public final FlingBehaviorSpec flingBehavior;
   public final ContentLambda content;
   public final int flags;
   public final short id;

   public ScreenContentInvoker(Function0 contentProvider, Modifier layoutDirection, boolean isSticky, ScrollStateHolder scrollState, ArrangementSpec arrangement, AlignmentSpec alignment, FlingBehaviorSpec flingBehavior, ContentLambda content, int flags, int id) {
      this.contentProvider = contentProvider;
      this.layoutDirection = layoutDirection;
      this.isSticky = isSticky;
      this.scrollState = scrollState;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.flingBehavior = flingBehavior;
      this.content = content;
      this.flags = flags;
      // The int id is narrowed to a short, so only its low 16 bits ever reach render.
      this.id = (short)id;
   }

   @Override
   public final Object combine(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // Sets the lowest bit of the stored flags, then updateChangedFlags adjusts them for this
      // re-run. The changed argument passed to combine is ignored.
      int updatedFlags = ComposeUtils2.updateChangedFlags(this.flags | 1);
      ListLayout.render(this.contentProvider, this.layoutDirection, this.isSticky, this.scrollState, this.arrangement, this.alignment, this.flingBehavior, this.content, currentComposer, updatedFlags, this.id);
      return Unit.INSTANCE;
   }
}
