/*
 * Removes the last count slots of the current group from a slot table. It first notifies each
 * value being removed, then checks the range, shifts the groups and moves the gap start back.
 */
package unnamed;

public final class RemoveItemsOperation extends OperationBase {
   public static final RemoveItemsOperation INSTANCE = new RemoveItemsOperation(1, 0, 2);

   @Override
   public final void apply(ParamReader reader, Applier applier, ResponseData slots, Callback rememberManager, Options errors) {
      int count = reader.getInt(0);
      int cursor = slots.cursor;
      int groupStart = slots.groupStart(slots.table, slots.index(cursor));
      int groupEnd = slots.groupEnd(slots.table, slots.index(cursor + 1));

      // The range is clamped at the group start; for a group from 10 to 15 with count 3, slots 12,
      // 13 and 14 are notified.
      for (int slot = Math.max(groupStart, groupEnd - count); slot < groupEnd; slot++) {
         Object value = slots.values[slots.dataIndex(slot)];
         if (value instanceof RememberObserver) {
            // Notification runs before shiftGroups, while the values are still in place to read.
            rememberManager.dispatchForgotten((RememberObserver) value);
         } else if (value instanceof ScopeUpdate) {
            ((ScopeUpdate) value).onRemoved();
         }
      }

      if (count <= 0) {
         Checks.fail("Check failed");
      }

      int currentCursor = slots.cursor;
      int currentStart = slots.groupStart(slots.table, slots.index(currentCursor));
      int removeStart = slots.groupEnd(slots.table, slots.index(currentCursor + 1)) - count;
      if (removeStart < currentStart) {
         Checks.fail("Check failed");
      }

      slots.shiftGroups(removeStart, count, currentCursor);
      int gapStart = slots.gapStart;
      // The gap start moves back by count only when it lies at or after the group start.
      if (gapStart >= currentStart) {
         slots.gapStart = gapStart - count;
      }

   }

   public RemoveItemsOperation(int ints, int objects, int code) {
      super(ints, objects, code);
   }
}
