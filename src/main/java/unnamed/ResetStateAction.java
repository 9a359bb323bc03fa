/*
 * Zero-argument action over a ScreenState. Kind 0 returns the state itself, and any other kind
 * resets the state to defaults and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction extends ProviderLambda implements Function0 {
   public final byte kind;
   public final ScreenState state;

   public ResetStateAction(ScreenState state, byte kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object provide() {
      switch(this.kind) {
      case 0:
         return this.state;
      // The reset clears visibility, the running state and the four flags, makes the background
      // transparent, restores both scales to 1, and zeroes the offset and timestamp.
      default:
         ScreenState current = this.state;
         SnapshotFlow visible = current.visible;
         Boolean off = false;
         visible.setValue(off);
         current.setRunning(false);
         FlagGroup flagGroup = current.flags;
         ((SnapshotFlow)flagGroup.firstFlag).setValue(off);
         ((SnapshotFlow)flagGroup.secondFlag).setValue(off);
         ((SnapshotFlow)flagGroup.thirdFlag).setValue(off);
         ((SnapshotFlow)flagGroup.fourthFlag).setValue(off);
         current.background = Color.Transparent;
         float scale = 1.0F;
         current.scaleX = 1.0F;
         current.scaleY = scale;
         EventBuffer history = current.history;
         if (history != null) {
            // Nulls every entry and sets the count to 0, so the buffer keeps its capacity for
            // reuse.
            EventEntry[] entries = history.entries;
            ArrayUtils.fill(0, entries.length, null, entries);
            history.count = 0;
         }

         current.offset = Offsets.ZERO;
         current.timestamp = 0L;
         return Unit.INSTANCE;
      }
   }
}
