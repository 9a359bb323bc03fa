/*
 * Moves a group, found a given number of sibling groups after the current group, so that it sits
 * at the current group's position in a slot table. It walks sibling spans to find the group,
 * copies its 5-int group records and its slot data to the current position, and shifts its anchors
 * by the same distance. It then removes the old copy of the groups and slots. The offset is
 * parameter 0 of the ParamReader, and no insert may be in progress.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends OperationBase {
    public static final GroupMover INSTANCE;

    static {
        INSTANCE = new GroupMover(1, 0, 2);
    }

    public GroupMover(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(ParamReader to, Applier changeList, ResponseData rememberManager, Callback callback, Options options) {
        int start = to.getInt(0);
        ResponseData slots = rememberManager;
        if (slots.insertCount != 0) RuntimeChecks.fail("Cannot move a group while inserting");
        if (start < 0) RuntimeChecks.fail("Parameter offset is out of bounds");
        // Offset 0 means the group is already current, so nothing moves.
        if (start == 0) return;
        int index = slots.currentGroup; // current index
        int len = slots.parent;
        int end = slots.currentGroupEnd;
        int off = index;
        int[] groupData = slots.groups;
        // Field 3 of each group record is its span in groups, so adding it steps to the next
        // sibling: with the current group at 10 spanning 3 and the next spanning 4, offset 2
        // reaches 10 + 3 + 4 = 17.
        for (int i = start; i > 0; i--) {
            off += groupData[slots.groupAddress(off) * 5 + 3];
            if (off > end) RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        // count is the moved group's span; once the copy is placed in front, the code treats the
        // original as starting count groups later, at off + count.
        int count = groupData[slots.groupAddress(off) * 5 + 3];
        int oldCurrentGroupEnd = slots.dataIndex(slots.groups, slots.groupAddress(slots.currentGroup));
        int oldStart = slots.dataIndex(slots.groups, slots.groupAddress(off));
        int oldEnd = slots.dataIndex(slots.groups, slots.groupAddress(off + count));
        int oldSize = oldEnd - oldStart;
        int newCurrentGroupStart = Math.max(slots.currentGroup - 1, 0);
        int newCurrentGroupStart2 = newCurrentGroupStart;
        slots.moveSlotGapTo(oldSize, newCurrentGroupStart2);
        slots.moveGroupGapTo(count);
        int[] groups = slots.groups;
        int moveTo = slots.groupAddress(index) * 5;
        int moveFrom = slots.groupAddress(off + count) * 5;
        // Copies count records of 5 ints from the shifted original into place at the current
        // group.
        ArrayHelpers.copyInto(moveTo, moveFrom, count * 5 + moveFrom, groups, groups);
        if (oldSize > 0) {
            Object[] data = slots.slots;
            int moveSlotTo = slots.dataAddress(oldStart + oldSize);
            int newSlotsStart = slots.dataAddress(oldEnd + oldSize);
            System.arraycopy(data, moveSlotTo, data, oldCurrentGroupEnd, newSlotsStart - moveSlotTo);
        }
        int slotsMovedTo = oldStart + oldSize;

        int slotsMoved = slotsMovedTo - oldCurrentGroupEnd;
        int capacity = slots.slotsGapStart;
        int groupGaps = slots.slotsGapLen;
        int slotsSize = slots.slots.length;
        int m = slots.slotsGapOwner;
        int end2 = index + count;

        int i = index;
        for (int group = i; group < end2; group++) {
            int slot = slots.groupAddress(group);
            // The copied groups still carry data anchors for the old slot positions, so each one
            // is shifted back by slotsMoved and re-encoded against the current slot gap.
            groups[slot*5+4] = ResponseData.dataIndexToAnchor(ResponseData.dataIndexToAnchor(slots.dataIndex(groups, slot) - slotsMoved, m < slot ? 0 : capacity, groupGaps, slotsSize), slots.slotsGapStart, slots.slotsGapLen, slots.slots.length);
        }
        int end3 = off + count + count;
        int end4 = slots.size();
        // Anchors that point into the old copy are pulled out before removeGroups runs, so the
        // removal cannot drop them.
        int search = AnchorSearch.locate(slots.anchors, off + count, end4);
        ArrayList<SlotAnchor> anchors = new ArrayList<>();
        if (search >= 0) {
            while (search < slots.anchors.size()) {
                SlotAnchor anchor = (SlotAnchor) slots.anchors.get(search);
                int anchorGroup = slots.anchorIndex(anchor);
                if (anchorGroup < off + count || anchorGroup >= end3) break;
                anchors.add((SlotAnchor) slots.anchors.remove(search));
            }
        }
        int groupMoveDistance = index - (off + count);
        int anchorMoveCount = anchors.size();
        for (int anchorPos = 0; anchorPos < anchorMoveCount; anchorPos++) {
            SlotAnchor anchor = anchors.get(anchorPos);
            int anchorGroup = slots.anchorIndex(anchor);
            int newGroup = anchorGroup + groupMoveDistance;
            if (newGroup >= slots.groupGapStart) {
                // Anchors at or past the group gap are stored as negative distances from the end:
                // with size 50 and new group 45, the location becomes -5.
                anchor.location = -(end4 - newGroup);
            } else {
                anchor.location = newGroup;
            }
            int newIndex = AnchorSearch.locate(slots.anchors, newGroup, end4);
            slots.anchors.add(newIndex, anchor);
        }
        // Removing the old groups must find no anchors left, since they were all moved above.
        if (slots.removeGroups(off + count, count)) {
            RuntimeChecks.fail("Unexpectedly removed anchors");
        }
        slots.fixParentAnchors(len, slots.currentGroupEnd, index);
        if (oldSize > 0) {
            // The old slot range is freed last, after the anchors and parents point at the new
            // copy.
            slots.removeSlots(slotsMovedTo, oldSize, off + count - 1);
        }
    }
}
