package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import ro.renteto.app.R;
import ro.renteto.core.model.Firma;
import ro.renteto.core.model.InstantaneuScadentar;
import kotlin.jvm.functions.Function0;

/**
 * Subclasses supply findNextBoundary and findPrevBoundary, and the four BoundaryFinder methods
 * only forward to those two, so a subclass changes boundary behaviour by overriding them alone.
 * Every other member is static and needs no instance.
 */
public abstract class ScheduleUiHelpers implements BoundaryFinder {
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int TWELVE = 12;

    /**
     * Reads the paragraph's emojiSupportMatch through the text style's layout and wraps it in an
     * ItemCount. The result is false only when that wrapper exists and its count is 1; a style
     * with no layout, or a layout with no paragraph, leaves the wrapper null and gives true.
     */
    public static final boolean isCountNotOne(TextStyle textStyle) {
        TextLayout textLayout = textStyle.layout;
        ParagraphStyle paragraphStyle;
        ItemCount itemCount;
        // The paragraph is assigned inside the condition so the null check and the read happen in
        // one step; a null layout short-circuits before the paragraph field is read.
        if (textLayout != null && (paragraphStyle = textLayout.paragraph) != null) {
            int emojiSupportMatch = paragraphStyle.emojiSupportMatch;
            itemCount = new ItemCount(emojiSupportMatch);
        } else {
            itemCount = null;
        }
        return !(itemCount != null && itemCount.count == 1);
    }

    /**
     * Plain forwarding to findNextBoundary; unlike nextBoundaryChecked it returns whatever the
     * subclass gives, including -1.
     */
    @Override
    public int nextBoundary(int i) {
        return findNextBoundary(i);
    }

    public abstract int findNextBoundary(int i);

    @Override
    public int prevBoundary(int i) {
        return findPrevBoundary(i);
    }

    public abstract int findPrevBoundary(int i);

    /**
     * Accepts the previous boundary only when the subclass also finds a boundary before it. If
     * findPrevBoundary(8) gives 4 and findPrevBoundary(4) gives 0, the result is 4; if
     * findPrevBoundary(4) gave -1, the result is -1 even though 4 was found. Each call costs two
     * subclass lookups.
     */
    @Override
    public int prevBoundaryChecked(int i) {
        int findPrevBoundary = findPrevBoundary(i);
        if (findPrevBoundary == -1 || findPrevBoundary(findPrevBoundary) == -1) {
            return -1;
        }
        return findPrevBoundary;
    }

    /**
     * Mirror of prevBoundaryChecked in the forward direction: a next boundary counts only when the
     * subclass also finds a boundary after it, otherwise -1 is returned.
     */
    @Override
    public int nextBoundaryChecked(int i) {
        int findNextBoundary = findNextBoundary(i);
        if (findNextBoundary == -1 || findNextBoundary(findNextBoundary) == -1) {
            return -1;
        }
        return findNextBoundary;
    }

    /**
     * Returns the view's attached parent when there is one; otherwise falls back to a ViewParent
     * stored under the R.id.parentView tag, and gives null when that tag is absent or holds
     * another type.
     */
    public static final ViewParent findViewParent(View view) {
        // getClass on the argument throws NullPointerException for a null view before any other
        // work.
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.parentView);
        if (!(tag instanceof ViewParent)) {
            return null;
        }
        return (ViewParent) tag;
    }

    /**
     * Applies the key hash only while the composer is inserting a new node; on a reused node the
     * call does nothing, so the hash set at insertion stays in place.
     */
    public static final void initCompositeKeyHash(Composer composer, Integer num) {
        ComposeContentLambda composeContentLambda = LayoutSpec.setCompositeKeyHash;
        if (composer.inserting) {
            composer.apply(composeContentLambda, num);
        }
    }

    /**
     * Checks the context for null, then builds a ProducerFlow that starts with
     * CoroutineStart.DEFAULT and combines values through valueCombiner, and lets
     * ListFactory.produceFlow turn it into a Flow.
     */
    public static Flow producerFlow(CoroutineContext coroutineContext, ValueCombiner valueCombiner) {
        coroutineContext.getClass();
        return ListFactory.produceFlow(new ProducerFlow(coroutineContext, CoroutineStart.DEFAULT, valueCombiner));
    }

    /** Returns the largest (or smallest) measured value, or {@code fallback} when none is a number. */
    public static final float extremeValue(CandidateMeasure candidateMeasure, boolean pickMax, Candidate[] candidateArr, float fallback) {
        // NaN marks that no value has been kept yet; an empty array leaves it NaN, so the fallback
        // is returned.
        float best = Float.NaN;
        for (Candidate candidate : candidateArr) {
            float value = candidateMeasure.measure(candidate);
            // The comparison result is matched against pickMax, so one test serves both
            // directions. With pickMax true and values 3, 7, 5: 3 is taken because best is NaN, 7
            // > 3 matches true and replaces it, 5 > 7 is false and is skipped, giving 7. With
            // pickMax false an equal later value also replaces best, since value > best is false
            // and matches.
            if (Float.isNaN(best) || pickMax == value > best) {
                best = value;
            }
        }
        // A NaN left as best after the loop also falls back here; with pickMax false a NaN measure
        // replaces best, because the comparison is false and matches pickMax.
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Filters in two passes: the first copies entries whose ItemState is not hidden into a
     * LinkedHashMap, which keeps the source map's iteration order; the second keeps each such key
     * for which the supplied function returns Boolean TRUE. The result holds keys only, in that
     * order.
     */
    public static final ArrayList filterVisibleKeys(Map map, Function1<Object, Object> amountExtractor) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ItemState itemState = (ItemState) entry.getValue();
            Boolean bool;
            if (itemState != null) {
                bool = Boolean.FALSE;
            } else {
                bool = null;
            }
            bool.getClass();
            if (!bool.booleanValue() && !itemState.hidden) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : linkedHashMap.keySet()) {
            // Each key is cast to String and the function's result to Boolean, so any other key or
            // result type throws ClassCastException.
            if (((Boolean) amountExtractor.invoke((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /** Moves a group with its slots and anchors from one table into another at the current position. */
    public static List moveGroup(ResponseData from, int index, ResponseData to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // Moves the group at index, with its nested groups, its slot data, its anchors and their
        // selection rules, into the destination table at its current group and slot. Each group
        // takes five ints in the groups array; the code reads field +1 as flags and writes +2 as
        // the parent index and +4 as the encoded data anchor. With index 3 and a group size of 2,
        // groups 3 and 4 move and ints 15 up to 25 are copied.
        int groupSize = from.groupSize(index);
        int endGroup = index + groupSize;
        // The slot range runs from the data anchor of the moved group to the anchor of the group
        // right after it, so dataSize counts every slot owned by the moved groups.
        int dataStart = from.anchorOf(from.groups, from.dataIndex(index));
        int dataEnd = from.anchorOf(from.groups, from.dataIndex(endGroup));
        int dataSize = dataEnd - dataStart;
        // Recorded before anything moves: whether the top group's flag word has any bit of mask
        // 0xc000000 set, with index checked to be non-negative first. When set, the destination
        // cursor is restored at the very end.
        int hasMarks = index >= 0 && (from.groups[from.dataIndex(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Space is reserved in the destination before copying, so the arrays fetched below can
        // take groupSize more groups and dataSize more slots.
        to.reserveGroups(groupSize);
        to.reserveSlots(dataSize, to.currentGroup);
        // The source arrays are grown when their capacity falls short of the end of the moved
        // range, so the copies below read from valid positions.
        if (from.groupCapacity < endGroup) {
            from.ensureGroupCapacity(endGroup);
        }
        if (from.slotCapacity < dataEnd) {
            from.ensureSlotCapacity(dataEnd, endGroup);
        }
        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        int[] fromGroups = from.groups;
        int destAddress = currentGroup * 5;
        // Copies the moved groups' five-int records to the destination's current group position.
        ArrayUtils.copyGroupRange(destAddress, index * 5, endGroup * 5, fromGroups, groups);
        Object[] slots = to.slots;
        int currentSlot = to.currentSlot;
        // Copies the moved slot values to the destination's current slot; the source keeps them
        // until the removal step below.
        System.arraycopy(from.slots, dataStart, slots, currentSlot, dataSize);
        int parent = to.parentAnchor;
        // The top moved group gets the destination's parentAnchor as its parent; nested groups
        // keep their relative parents and are shifted by parentDelta in the loop.
        groups[destAddress + 2] = parent;
        // parentDelta is the distance the range moves: index 3 copied to current group 10 gives 7,
        // which is added to nested parent indices and to the moved anchors' locations.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        // dataDelta rebases data anchors from their source positions to the destination's current
        // slot, measured from the anchor copied with the top group.
        int dataDelta = currentSlot - to.anchorOf(groups, currentGroup);
        int anchorCursor = to.anchorCursor;
        int slotBase = to.slotBase;
        int length = slots.length;
        // Rewrites each moved group's parent and data anchor in place; the top group skips the
        // parent shift because its parent was set directly above.
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newData = to.anchorOf(groups, group) + dataDelta;
            int gapStart;
            // Groups after the anchor cursor encode their anchor with 0, the others with the
            // destination's slotCapacity. If the cursor equals currentGroup it advances with each
            // group, so every moved group gets slotCapacity and the cursor ends at moveEnd; if it
            // lies before currentGroup, every moved group gets 0 and it stays put.
            if (anchorCursor < group) {
                gapStart = 0;
            } else {
                gapStart = to.slotCapacity;
            }
            groups[group * 5 + 4] = ResponseData.encodeAnchor(newData, gapStart, slotBase, length);
            if (group == anchorCursor) {
                anchorCursor++;
            }
        }
        // The cursor advanced in the loop is stored back on the destination.
        to.anchorCursor = anchorCursor;
        // The two searches give the positions in the source anchor list that bound the anchors for
        // groups from index up to endGroup.
        int anchorStart = AnchorSearch.locate(from.anchors, index, from.anchorCount());
        int anchorEnd = AnchorSearch.locate(from.anchors, endGroup, from.anchorCount());
        List list;
        if (anchorStart < anchorEnd) {
            ArrayList anchors = from.anchors;
            ArrayList movedAnchors = new ArrayList(anchorEnd - anchorStart);
            list = movedAnchors;
            for (int i = anchorStart; i < anchorEnd; i++) {
                Anchor anchor = (Anchor) anchors.get(i);
                // Each moved Anchor object is shifted by parentDelta and reused rather than
                // copied, so any reference to it sees the new location.
                anchor.location += parentDelta;
                movedAnchors.add(anchor);
            }
            // The moved anchors are inserted at the position the destination's current group takes
            // in its anchor list, then the source range is cleared through a subList view.
            int insertAt = AnchorSearch.locate(to.anchors, to.currentGroup, to.anchorCount());
            to.anchors.addAll(insertAt, list);
            anchors.subList(anchorStart, anchorEnd).clear();
        } else {
            // With no anchors in the range the shared empty list is returned and the rule transfer
            // below is skipped.
            list = EmptyList.INSTANCE;
        }
        if (!list.isEmpty()) {
            HashMap sourceRules = from.anchorRules;
            HashMap destinationRules = to.anchorRules;
            // Rules move only when both tables have a rule map; each moved anchor's rule is
            // removed from the source and put in the destination under the same anchor object.
            if (sourceRules != null && destinationRules != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    SelectionRule selectionRule = (SelectionRule) sourceRules.get(list.get(i));
                    if (selectionRule != null) {
                        sourceRules.remove(list.get(i));
                        destinationRules.put(list.get(i), selectionRule);
                    }
                }
            }
        }
        int previousParent = to.parentAnchor;
        to.setCursor(parent);
        // The source parent position is looked up while the moved group is still in the source.
        int parentIndex = from.slotIndexOf(from.groups, index);
        boolean anchorsRemoved;
        // Without removeSourceGroup the source keeps its copy and nothing counts as removed. With
        // updateFromCursor removal goes through the source cursor; otherwise groups and slots are
        // removed by index.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            // When the group has a parent, the source pushes a scope, seeks to the parent, pushes
            // again, seeks to the moved group and removes it, then pops and ends both scopes; the
            // pops and ends must mirror the pushes.
            boolean hasParent = parentIndex >= 0;
            if (hasParent) {
                from.pushScope();
                from.seekTo(parentIndex - from.currentGroup);
                from.pushScope();
            }
            from.seekTo(index - from.currentGroup);
            anchorsRemoved = from.removeAnchors();
            if (hasParent) {
                from.popScope();
                from.endScope();
                from.popScope();
                from.endScope();
            }
        } else {
            // Index-based removal: removeGroups drops groupSize groups at index, then shiftSlots
            // is called for the dataSize slots from dataStart with index - 1.
            anchorsRemoved = from.removeGroups(index, groupSize);
            from.shiftSlots(dataStart, dataSize, index - 1);
        }
        // A true result from either removal path only logs a warning; the move is not undone.
        if (anchorsRemoved) {
            Diagnostics.warn("Unexpectedly removed anchors");
        }
        int dataCount = to.dataCount;
        int flags = groups[destAddress + 1];
        // The destination's dataCount grows by 1 when bit 0x40000000 of the copied top group's
        // flags is set, otherwise by the flags' low 26 bits.
        to.dataCount = dataCount + ((0x40000000 & flags) != 0 ? 1 : flags & 0x3ffffff);
        // With updateToCursor the destination cursor moves past the inserted groups and slots:
        // current group 10 with group size 2 becomes 12.
        if (updateToCursor) {
            to.currentGroup = moveEnd;
            to.currentSlot = currentSlot + dataSize;
        }
        if (hasMarks != 0) {
            to.restoreCursor(parent);
        }
        // Returns the moved anchors, now in the destination's list, or the empty list.
        return list;
    }

    /**
     * Runs actionHandler2 under the owner's snapshot observer, with the modifier node's read
     * observer as scope and READ_KEY as key. The observer node is created on first use and stored
     * on the modifier node, so later calls for the same node reuse the same scope object.
     */
    public static final void observeReads(ModifierNode modifierNode, Function0 actionHandler2) {
        ReadObserverNode readObserverNode = modifierNode.observerNode;
        if (readObserverNode == null) {
            // The cast to ObserverHost means a modifier node of another type throws
            // ClassCastException here.
            readObserverNode = new ReadObserverNode((ObserverHost) modifierNode);
            modifierNode.observerNode = readObserverNode;
        }
        SnapshotObserver snapshotObserver = ((LayoutOwner) NodeChainUtils.requireOwner(modifierNode)).getSnapshotObserver();
        ObserverKey observerKey = ReadObserverNode.READ_KEY;
        snapshotObserver.observer.observeReads(readObserverNode, observerKey, actionHandler2);
    }

    /** Trailing average over up to three values for each position; null for fewer than three values. */
    public static ArrayList movingAverage(List list) {
        // getClass throws NullPointerException on a null list before any work.
        list.getClass();
        // Lists shorter than three give null, not a shorter list of averages.
        if (list.size() >= 3) {
            // One output value per input index: for [2, 4, 6, 8] the windows are [2], [2, 4], [2,
            // 4, 6] and [4, 6, 8], giving 2, 3, 4 and 6, so the first two entries average fewer
            // than three values.
            IndexProgression indices = new IndexRange(0, list.size() - 1, 1);
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeFor(indices, 10));
            Iterator it = indices.iterator();
            while (((ProgressionCursor) it).hasNext) {
                int nextInt = ((IntIterator) it).nextInt();
                // The window starts two before the current index, clamped at 0, and ends just
                // after it, so it holds at most three elements.
                Iterable subList = list.subList(Math.max(0, nextInt - 2), nextInt + 1);
                subList.getClass();
                double d = 0.0d;
                int i = 0;
                for (Number number : (Iterable<Number>) subList) {
                    d += number.doubleValue();
                    i++;
                    // Guards against the count wrapping negative; the error message is fixed.
                    if (i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // The NaN branch covers an empty window; each window here includes the current
                // index, so it holds at least one value.
                arrayList.add(Double.valueOf(i == 0 ? Double.NaN : d / i));
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Wraps the block kind in a BlockAdapter tagged 6 and hands it to composer.apply with Unit as
     * the value; unlike updateNode it applies on every call, with no remembered-value check.
     */
    public static final void applyNodeBlock(Composer composer, CountKind countKind) {
        composer.apply(new BlockAdapter(countKind, (byte) 6), Unit.INSTANCE);
    }

    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 34 the intent is sent with ActivityOptions carrying a background start
            // setting: allowAlways on API 36 and later, allowLegacy on 34 and 35.
            if (sdkInt >= 34) {
                try {
                    ActivityOptions makeBasic = ActivityOptions.makeBasic();
                    if (sdkInt >= 36) {
                        BackgroundStartPolicy.allowAlways(makeBasic);
                    } else {
                        BackgroundStartPolicy.allowLegacy(makeBasic);
                    }
                    pendingIntent.send(makeBasic.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            // Below API 34 the plain send is used; a CanceledException here is not logged but
            // reaches the outer catch.
            pendingIntent.send();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes obj into the node through valueCombiner only when needed: always while inserting,
     * otherwise only when obj differs by Equality.areEqual from the remembered value. The
     * remembered value is updated first so the next composition compares against obj; passing an
     * equal value again on a reused node does nothing.
     */
    public static final void updateNode(ValueCombiner valueCombiner, Composer composer, Object obj) {
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), obj)) {
            composer.updateRememberedValue(obj);
            composer.apply(valueCombiner, obj);
        }
    }

    /** Multiplies two packed float pairs component by component. */
    public static final long multiplyPacked(long j, long j2) {
        // The high 32 bits hold the first float and the low 32 bits the second, each as raw float
        // bits. For example (2.0, 3.0) times (4.0, 5.0) gives (8.0, 15.0).
        float x = Float.intBitsToFloat((int) (j >> 32));
        float productX = Float.intBitsToFloat((int) (j2 >> 32)) * x;
        float y = Float.intBitsToFloat((int) (j & 4294967295L));
        float productY = Float.intBitsToFloat((int) (j2 & 4294967295L)) * y;
        long high = Float.floatToRawIntBits(productX);
        // The low product is masked to 32 bits before the OR so its sign bit does not spread into
        // the high half when widened to long.
        return Float.floatToRawIntBits(productY) & 4294967295L | high << 32;
    }

    /**
     * Field-by-field copy between the integer rectangle types; this and the two float conversions
     * below do no rounding or validation.
     */
    public static final Rect toRect(IntRectValue intRectValue) {
        return new Rect(intRectValue.left, intRectValue.top, intRectValue.right, intRectValue.bottom);
    }

    public static final RectF toRectF(RectValue rectValue) {
        return new RectF(rectValue.left, rectValue.top, rectValue.right, rectValue.bottom);
    }

    public static final RectValue toRectValue(RectF rectF) {
        return new RectValue(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /** Converts a packed pair of ints into a packed pair of floats. */
    public static final long intPackedToFloatPacked(long j) {
        // Each half is read as a signed int and widened to float before its raw bits are taken, so
        // a packed (3, -2) becomes the bits of (3.0f, -2.0f); ints too large for a float's
        // precision are rounded.
        long high = Float.floatToRawIntBits((int) (j >> 32));
        // As in multiplyPacked, the low half is masked so a negative value's sign bits stay out of
        // the high half.
        return Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L | high << 32;
    }

    /**
     * Renders the loaded-months summary: a title with the update time, then either the loaded
     * month count with the range from firstMonth to lastMonth, or the fixed line "Nicio lună
     * încărcată încă".
     */
    public static final void monthsLoadedSection(ClientEntry monthlyVar, Alerts alerts, Composer composer, int i) {
        composer.startRestartGroup(-101948215);
        // Each argument contributes two bits: 4 when changed and 2 when not for monthlyVar, 32 and
        // 16 for alerts. When both are unchanged and i is 0 the word is 18, and 18 & 19 equals 18,
        // so the second shouldExecute argument is false; a change, say 4 | 16 = 20, gives 20 & 19
        // = 16 and true.
        int i2 = i | (composer.changed(monthlyVar) ? 4 : 2) | (composer.changed(alerts) ? 32 : 16);
        // When shouldExecute says no, the body is replaced by skipToGroupEnd and only the restart
        // block below is refreshed.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The content colour is read before the column is built and is used only for the
            // month-range text.
            long j = ((ContentColors) composer.consume(LocalContentColors.KEY)).contentColor;
            // A column spacing its children 4 units apart, aligned at the horizontal start.
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedBy(4.0f, new SpacingAlignment((byte) 0)), LayoutSpec.horizontalStart, composer, 6);
            // The composite key hash is folded from long to int and later set on the node.
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier modifier = ListFactory.resolveModifier(composer, ModifierCompanion.INSTANCE);
            StyleDefaults.DEFAULT_STYLE.getClass();
            // startReusableNode opens the node that the final endReplaceableGroup(true) closes;
            // the composer then either creates a new node or reuses the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition context, key
            // hash, apply block, then modifier. The updateNode calls skip values equal to the
            // remembered ones, while applyNodeBlock applies each time.
            updateNode(LayoutSpec.setMeasurePolicy, composer, measurePolicy);
            updateNode(LayoutSpec.setDensity, composer, currentCompositionContext);
            Integer keyHash = hashCodeLong;
            updateNode(LayoutSpec.setCompositeKeyHash, composer, keyHash);
            applyNodeBlock(composer, LayoutSpec.applyBlock);
            updateNode(LayoutSpec.setModifier, composer, modifier);
            RomanianFormat romanianFormat = RomanianFormat.INSTANCE;
            // The title joins "actualizat " with updatedAt formatted by
            // RomanianFormat.formatDateTime.
            String str = "actualizat ".concat(RomanianFormat.formatDateTime(monthlyVar.updatedAt));
            TimingSpec timingSpec = LocalTextStyles.KEY;
            TextStyle textStyle = ((TextStyleSet) composer.consume(timingSpec)).primary;
            TextComposable.text(str, null, 0L, 0L, TextStyles.Title, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            // Each branch opens a replaceable group with its own key, and that group is closed
            // before the node itself is closed.
            if (alerts.count > 0) {
                composer.startReplaceableGroup(-1083229788);
                // When alerts.missing is empty the count sentence ends with " încărcate";
                // otherwise ", din " and alerts.source are appended.
                boolean isEmpty = alerts.missing.isEmpty();
                // pluralize picks "lună" or "luni" from alerts.count.
                String pluralize = BaseHost.pluralize(romanianFormat, alerts.count, "lună", "luni");
                String str2 = isEmpty ? TextFormat.concatAll("Ai ", pluralize, " încărcate")
                        : "Ai " + pluralize + " încărcate, din " + alerts.source;
                TextStyle textStyle2 = ((TextStyleSet) composer.consume(timingSpec)).muted;
                TextComposable.text(str2, null, 0L, 0L, TextStyles.Body, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131006);
                // The range line is shown only when both firstMonth and lastMonth are present;
                // with either null an empty group with one shared key is opened, so the two
                // endReplaceableGroup calls below stay balanced.
                MonthKey monthKey = alerts.firstMonth;
                MonthKey monthKey2 = alerts.lastMonth;
                if (monthKey != null) {
                    int month = monthKey.month;
                    if (monthKey2 != null) {
                        int month2 = monthKey2.month;
                        int year2 = monthKey2.year;
                        composer.startReplaceableGroup(-1082844737);
                        int year = monthKey.year;
                        // When both ends share year and month a single monthYear label is shown;
                        // otherwise the two labels are joined with " – ".
                        TextComposable.text(year == year2 && month == month2 ? RomanianFormat.monthYear(year, month)
                                : TextFormat.concatAll(RomanianFormat.monthYear(year, month), " – ", RomanianFormat.monthYear(year2, month2)), null,
                                j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(timingSpec)).emphasis, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-1086988817);
                    }
                } else {
                    composer.startReplaceableGroup(-1086988817);
                }
                // The first end closes the range group or the empty one, the second closes the
                // group opened for the count branch.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                // Taken when alerts.count is 0 or less: one muted line inside its own replaceable
                // group.
                composer.startReplaceableGroup(-1082580989);
                TextStyle textStyle4 = ((TextStyleSet) composer.consume(timingSpec)).muted;
                TextComposable.text("Nicio lună încărcată încă", null, 0L, 0L, TextStyles.Body, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 1572870, 0, 131006);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a ScopeBlock tagged 25 holding i and
        // both arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock((byte) 25, i, monthlyVar, alerts);
        }
    }

    /**
     * Renders the calculation note for a snapshot: a title with the time the DueSummary was
     * calculated, an extra snapshot line when referenceDaySource is "fisier", and a fixed note on
     * which invoices are counted.
     */
    public static final void calculationNote(InstantaneuScadentar instantaneuScadentar, DueSummary dueSummary, Composer composer, int i) {
        composer.startRestartGroup(-126236856);
        // Same two-argument flag scheme as monthsLoadedSection: 4/2 for the snapshot and 32/16 for
        // the summary, with mask 19 and unchanged pattern 18.
        int i2 = i | (composer.changed(instantaneuScadentar) ? 4 : 2) | (composer.changed(dueSummary) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedBy(4.0f, new SpacingAlignment((byte) 0)), LayoutSpec.horizontalStart, composer, 6);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ListFactory.resolveModifier(composer, companion);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            updateNode(LayoutSpec.setMeasurePolicy, composer, measurePolicy);
            updateNode(LayoutSpec.setDensity, composer, currentCompositionContext);
            Integer keyHash = hashCodeLong;
            updateNode(LayoutSpec.setCompositeKeyHash, composer, keyHash);
            applyNodeBlock(composer, LayoutSpec.applyBlock);
            updateNode(LayoutSpec.setModifier, composer, modifier);
            RomanianFormat romanianFormat = RomanianFormat.INSTANCE;
            String str = "calculat la ".concat(RomanianFormat.formatMoment(dueSummary.calculatedAt));
            TimingSpec timingSpec = LocalTextStyles.KEY;
            TextStyle textStyle = ((TextStyleSet) composer.consume(timingSpec)).primary;
            TextComposable.text(str, null, 0L, 0L, TextStyles.Title, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            // Only the exact value "fisier" adds the snapshot line, shown in the emphasis style
            // with the content colour.
            if (Equality.areEqual(instantaneuScadentar.referenceDaySource, "fisier")) {
                composer.startReplaceableGroup(2038599146);
                TextStyle textStyle2 = ((TextStyleSet) composer.consume(timingSpec)).emphasis;
                TextComposable.text("Instantaneu din luna în curs — se schimbă la următorul export.", null,
                        ((ContentColors) composer.consume(LocalContentColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
            } else {
                // The other branch opens an empty group with a different key, so the single
                // endReplaceableGroup(false) after the if closes one group in both cases.
                composer.startReplaceableGroup(2034656752);
            }
            composer.endReplaceableGroup(false);
            TextStyle textStyle3 = ((TextStyleSet) composer.consume(timingSpec)).emphasis;
            long contentColor = ((ContentColors) composer.consume(LocalContentColors.KEY)).contentColor;
            // The fixed note gets a padding modifier with 2.0 in its second position, the content
            // colour and the emphasis style.
            TextComposable.text("Sunt incluse doar facturile de la clienți și către furnizori. Nu includ salarii, taxe sau rate de credit.",
                    ListFactory.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 54,
                    0, 131064);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ScopeBlock tagged 14 holding i, the snapshot and the summary.
            endRestartGroup.block = new ScopeBlock((byte) 14, i, instantaneuScadentar, dueSummary);
        }
    }

    /**
     * Renders the informational notes: a fixed heading, then one alertBanner per group that
     * AvertismentReport.groupAvertisments builds from alerts.infoNotes, each group's lines joined
     * by newlines.
     */
    public static final void infoNotesSection(Alerts alerts, Composer composer, int i) {
        composer.startRestartGroup(-272594780);
        // Only one argument here, so the mask is 3 and the all-unchanged pattern is 2.
        int i2 = (composer.changed(alerts) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The grouped list is recomputed when changedRef reports a change for alerts or when
            // the slot still holds ComposerEmpty.EMPTY; otherwise the cached list is reused.
            boolean changedRef = composer.changedRef(alerts);
            Object rememberedValue = composer.rememberedValue();
            if (changedRef || rememberedValue == ComposerEmpty.EMPTY) {
                List defaults = AvertismentReport.DEFAULTS;
                rememberedValue = AvertismentReport.groupAvertisments(alerts.infoNotes);
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            // Children are spaced 12 units apart, wider than the 4 used by the note sections.
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedBy(12.0f, new SpacingAlignment((byte) 0)), LayoutSpec.horizontalStart, composer, 6);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier modifier = ListFactory.resolveModifier(composer, ModifierCompanion.INSTANCE);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            updateNode(LayoutSpec.setMeasurePolicy, composer, measurePolicy);
            updateNode(LayoutSpec.setDensity, composer, currentCompositionContext);
            Integer keyHash = hashCodeLong;
            updateNode(LayoutSpec.setCompositeKeyHash, composer, keyHash);
            applyNodeBlock(composer, LayoutSpec.applyBlock);
            updateNode(LayoutSpec.setModifier, composer, modifier);
            BaseHost.Text("Bune de știut, dar nu te încurcă", null, null, composer, 6, 6);
            composer.startReplaceableGroup(985862511);
            // Banners follow the order of the grouped list, inside their own replaceable group.
            for (AvertismentGroup avertismentGroup : (List<AvertismentGroup>) list) {
                alertBanner(avertismentGroup.kind, avertismentGroup.info, KotlinCollections.joinToString(avertismentGroup.lines, "\n", null, null, null, 62), composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Here the restart block is a BlockAdapter tagged 2 built from alerts and i, not a
            // ScopeBlock.
            endRestartGroup.block = new BlockAdapter(alerts, i, (byte) 2);
        }
    }

    /**
     * Renders the problems panel: a count heading, a paragraph plus one error banner per missing
     * month, one banner per warning group, and finally a Switch driven by actionHandler2.
     */
    public static final void problemsSection(Alerts alerts, Function0 actionHandler2, Composer composer, int i) {
        composer.startRestartGroup(585407326);
        int i2 = i | (composer.changed(alerts) ? 4 : 2) | (composer.changed(actionHandler2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Warning groups are cached the same way as in infoNotesSection, but built from
            // alerts.warnings.
            boolean changedRef = composer.changedRef(alerts);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (changedRef || rememberedValue == composerEmpty) {
                List defaults = AvertismentReport.DEFAULTS;
                rememberedValue = AvertismentReport.groupAvertisments(alerts.warnings);
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            int size = list.size();
            List list2 = alerts.missing;
            // The heading counts missing months plus warning groups: 2 missing months and 3 groups
            // give 5. A total of exactly 1 uses the fixed phrase "Un lucru de rezolvat"; any other
            // total goes through pluralize with "lucru"/"lucruri".
            int size2 = list2.size() + size;
            SpacingAlignment spacingAlignment = new SpacingAlignment((byte) 0);
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedBy(12.0f, spacingAlignment), LayoutSpec.horizontalStart, composer, 6);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ListFactory.resolveModifier(composer, companion);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            updateNode(LayoutSpec.setMeasurePolicy, composer, measurePolicy);
            updateNode(LayoutSpec.setDensity, composer, currentCompositionContext);
            Integer keyHash = hashCodeLong;
            updateNode(LayoutSpec.setCompositeKeyHash, composer, keyHash);
            applyNodeBlock(composer, LayoutSpec.applyBlock);
            updateNode(LayoutSpec.setModifier, composer, modifier);
            String pluralize = size2 == 1 ? "Un lucru de rezolvat" : BaseHost.pluralize(RomanianFormat.INSTANCE, size2, "lucru", "lucruri").concat(" de rezolvat");
            TimingSpec timingSpec = LocalTextStyles.KEY;
            TextStyle textStyle = ((TextStyleSet) composer.consume(timingSpec)).tertiary;
            TextComposable.text(pluralize, null, 0L, 0L, TextStyles.Title, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            // The missing-months block runs only when alerts.missing is non-empty; the else branch
            // opens an empty group with another key so one endReplaceableGroup closes either.
            if (!list2.isEmpty()) {
                composer.startReplaceableGroup(1816649089);
                List missing = alerts.missing;
                Object rememberedValue2 = composer.rememberedValue();
                // The month formatter, a LambdaAdapter tagged 4, is created once and then reused
                // from the remembered slot; unlike the warning list it has no change key.
                if (rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new LambdaAdapter((byte) 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The sentence lists every missing month, joined by ", " through that formatter.
                String concatAll = TextFormat.concatAll("Cifrele pe care le vezi sunt corecte pentru lunile încărcate — dar ",
                        KotlinCollections.joinToString(missing, ", ", null, null, (Function1<Object, Object>) rememberedValue2, 30), " lipsesc din grafice.");
                TextStyle textStyle2 = ((TextStyleSet) composer.consume(timingSpec)).primary;
                TextComposable.text(concatAll, null, ((ContentColors) composer.consume(LocalContentColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                // Each missing month gets an "eroare" banner whose title comes from monthYear,
                // with a fixed body and a hint naming the month through monthName; str2 is null,
                // so no extra lines are shown.
                for (MonthKey monthKey : (List<MonthKey>) list2) {
                    RomanianFormat romanianFormat = RomanianFormat.INSTANCE;
                    int year = monthKey.year;
                    int month = monthKey.month;
                    String title = "Lipsește ".concat(RomanianFormat.monthYear(year, month));
                    String hint = TextFormat.concatAll("Cere-i contabilului fișierele pe ", RomanianFormat.monthName(month), ".");
                    alertBanner("eroare",
                            new AvertismentInfo(title,
                            "Nu am balanța pe luna asta. Graficele sar peste ea, iar comparațiile cu ea nu apar nicăieri.",
                            hint), null, composer, 390);
                }
            } else {
                composer.startReplaceableGroup(1810966138);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1721190557);
            // Warning banners come after the missing-month banners, each with its group's lines
            // joined by newlines.
            for (AvertismentGroup avertismentGroup : (List<AvertismentGroup>) list) {
                alertBanner(avertismentGroup.kind, avertismentGroup.info, KotlinCollections.joinToString(avertismentGroup.lines, "\n", null, null, null, 62), composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The switch's modifier gives it weight 1 and padding with 4.0 in its second position.
            Modifier switchModifier = ListFactory.padding(ModifierSizes.weight(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            SwitchDefaultsObject switchDefaults = SwitchDefaults.INSTANCE;
            // The positive colour is chosen by theme. The flag argument shifts i2 right by three
            // and keeps mask 0xe, which moves actionHandler2's bits down (32 becomes 4), then ORs
            // in the constant 0x30000030.
            SwitchHost.Switch(actionHandler2, switchModifier, false, null,
                    SwitchDefaults.colors(ListFactory.isDarkTheme(composer) ? AmountPalette.positiveDark : AmountPalette.positiveLight, 0L, 0L, 0L, composer, 14),
                    null, null, null, ComposeUtils.slowSpec, composer, i2 >> 3 & 0xe | 0x30000030, 492);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock((byte) 26, i, alerts, actionHandler2);
        }
    }

    /**
     * Builds the forecast chart titled "Următoarele 13 săptămâni" from dueSummary.weeks: positive
     * bars for collected money, negative bars for paid money, a cumulative balance line, week
     * labels, and a note under the chart.
     */
    public static final void forecastChart(DueSummary dueSummary, Composer composer, int i) {
        composer.startRestartGroup(-1763124135);
        int i2 = i | (composer.changed(dueSummary) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Both colours come from the theme, dark or light by isDarkTheme, and are shared by
            // the two series and the ChartBlock lambda.
            long j = ListFactory.isDarkTheme(composer) ? AmountPalette.positiveDark : AmountPalette.positiveLight;
            long j2 = ListFactory.isDarkTheme(composer) ? AmountPalette.negativeDark : AmountPalette.negativeLight;
            ArrayList arrayList = dueSummary.weeks;
            // Running balance: incoming minus outgoing, accumulated week by week.
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeFor(arrayList, 10));
            double d = 0.0d;
            for (Object obj : arrayList) {
                WeekSummary weekSummary = (WeekSummary) obj;
                // Two weeks with collected 100, paid 40 and then collected 0, paid 80 give line
                // values of 60 and then -20.
                d += weekSummary.collected - weekSummary.paid;
                arrayList2.add(Double.valueOf(d));
            }
            ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeFor(arrayList, 10));
            for (Object obj2 : arrayList) {
                arrayList3.add(Double.valueOf(((WeekSummary) obj2).collected));
            }
            RowSeries rowSeries = new RowSeries("intrări", j, arrayList3, null);
            ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeFor(arrayList, 10));
            for (Object obj3 : arrayList) {
                // Payments are negated so the second series sits below zero next to the
                // collections.
                arrayList4.add(Double.valueOf(-((WeekSummary) obj3).paid));
            }
            List listOf = ListFactory.listOf(new RowSeries[]{rowSeries, new RowSeries("ieșiri", j2, arrayList4, null)});
            ArrayList arrayList5 = new ArrayList(CollectionSizes.sizeFor(arrayList, 10));
            for (Object obj4 : arrayList) {
                // Every week gets a full label such as "S3", used as the category list.
                arrayList5.add("S" + ((WeekSummary) obj4).weekNumber);
            }
            ArrayList arrayList6 = new ArrayList(CollectionSizes.sizeFor(arrayList, 10));
            for (Object obj5 : arrayList) {
                WeekSummary weekSummary = (WeekSummary) obj5;
                // Axis labels are kept only for weeks 1, 6, 11 and 13; the other weeks get an
                // empty string so this list stays as long as the weeks list.
                arrayList6.add(ArrayUtils.asList(new Integer[]{Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(11),
                        Integer.valueOf(13)}).contains(Integer.valueOf(weekSummary.weekNumber)) ? TextFormat.concatInt("S", weekSummary.weekNumber) : "");
            }
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedBy(8.0f, new SpacingAlignment((byte) 0)), LayoutSpec.horizontalStart, composer, 6);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier modifier = ListFactory.resolveModifier(composer, ModifierCompanion.INSTANCE);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            updateNode(LayoutSpec.setMeasurePolicy, composer, measurePolicy);
            updateNode(LayoutSpec.setDensity, composer, currentCompositionContext);
            Integer keyHash = hashCodeLong;
            updateNode(LayoutSpec.setCompositeKeyHash, composer, keyHash);
            applyNodeBlock(composer, LayoutSpec.applyBlock);
            updateNode(LayoutSpec.setModifier, composer, modifier);
            BaseHost.Text("Următoarele 13 săptămâni", null, null, composer, 0, 6);
            // The chart receives the sparse axis labels, the two-series list (passed twice), the
            // full labels, a ChartBlock lambda built from both colours, and the running balance as
            // line values.
            ScaffoldHost.LineChart("Următoarele 13 săptămâni", arrayList6, listOf, arrayList5, listOf,
                    ComposableLambdas.composableLambda(-1971330121, new ChartBlock(j, j2, (byte) 0), composer), null, null, arrayList2, null, false, 0, composer, 196608, 6,
                    2752);
            TextStyle textStyle = ((TextStyleSet) composer.consume(LocalTextStyles.KEY)).emphasis;
            // A fixed explanatory line follows the chart, in the emphasis style and content
            // colour.
            TextComposable.text("Linia neagră: încasări minus plăți, cumulat — cât ai rămâne în plus sau în minus dacă toți plătesc la termen. Restanțele sunt puse în prima săptămână.",
                    null, ((ContentColors) composer.consume(LocalContentColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a DueSummaryBlock tagged 6.
            endRestartGroup.block = new DueSummaryBlock(dueSummary, i, (byte) 6);
        }
    }

    /**
     * Shows a Surface with ComposeUtils.fastSpec. Its only input is the flag word, so i alone
     * drives shouldExecute: i equal to 0 makes the second argument false.
     */
    public static final void placeholderCard(int i, Composer composer) {
        composer.startRestartGroup(-798840960);
        if (composer.shouldExecute(i & 1, i != 0)) {
            BaseHost.Surface(null, ComposeUtils.fastSpec, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderBlock(i);
        }
    }

    /**
     * Entry for the schedule screen: turns the firm's scadentar snapshots into month options,
     * keeps the selected option in saveable state, builds a DueSummary for the matching snapshot,
     * and hands options, selection and summary to a Scaffold through two lambdas.
     */
    public static final void scheduleScreen(ClientEntry monthlyVar, Function0 actionHandler2, Composer composer, int i) {
        int i2;
        // The handler is null-checked through getClass before composition starts.
        actionHandler2.getClass();
        composer.startRestartGroup(1548283897);
        // A parameter's changed bits are computed only when the caller left them zero (i & 6 for
        // monthlyVar, i & 48 for the handler); otherwise the bits in i are used as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(monthlyVar) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(actionHandler2) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // A null scadentar is treated as an empty list, so the screen still composes with no
            // options.
            Iterable iterable = monthlyVar.firma.scadentar;
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            // Options are rebuilt only when the scadentar reference changes or on first
            // composition; each snapshot contributes its yearMonth key, year and month.
            boolean changedRef = composer.changedRef(iterable);
            Object rememberedValue = composer.rememberedValue();
            DueSummary dueSummary = null;
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (changedRef || rememberedValue == composerEmpty) {
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeFor(iterable, 10));
                rememberedValue = arrayList;
                for (InstantaneuScadentar instantaneuScadentar : (Iterable<InstantaneuScadentar>) iterable) {
                    arrayList.add(new MonthOption(instantaneuScadentar.yearMonth(), instantaneuScadentar.year, instantaneuScadentar.month, null));
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            // The initial-value supplier for the saved selection is a SwitchSupplier tagged 5,
            // created once and reused.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new SwitchSupplier((byte) 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // rememberSaveable is called with no keys; findOption maps its string value to one of
            // the current options, and a null option leaves no snapshot selected.
            SelectionState rememberSaveable = (SelectionState) Sequences.rememberSaveable(objArr, (Function0) rememberedValue2, composer, 48);
            MonthOption monthOption = BaseHost.findOption((String) rememberSaveable.getValue(), list);
            InstantaneuScadentar selected;
            // Linear search for the first snapshot whose yearMonth equals the option's; if none
            // matches, selected ends null. With duplicate yearMonth values the earliest snapshot
            // wins.
            if (monthOption != null) {
                Iterator it = iterable.iterator();
                while (true) {
                    Object candidate;
                    if (it.hasNext()) {
                        candidate = it.next();
                        if (!((InstantaneuScadentar) candidate).yearMonth().equals(monthOption.yearMonth)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selected = (InstantaneuScadentar) candidate;
                    break;
                }
            } else {
                selected = null;
            }
            // The DueSummary is built only when the selected snapshot reference changes or on
            // first composition; with no selection null is remembered, so the report is not
            // rebuilt on every recomposition.
            boolean changedSelected = composer.changedRef(selected);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedSelected || rememberedValue3 == composerEmpty) {
                if (selected != null) {
                    dueSummary = DebtAgingCalculator.INSTANCE.buildReport(selected);
                }
                composer.updateRememberedValue(dueSummary);
                rememberedValue3 = dueSummary;
            }
            DueSummary selectedSummary = (DueSummary) rememberedValue3;
            // The first lambda gets the handler, options, current option and saveable state; the
            // second gets the selected snapshot and its summary, either of which may be null.
            ScaffoldHost.Scaffold(null, ComposableLambdas.composableLambda(-264032323, new ScheduleDetailBlock(actionHandler2, list, monthOption, rememberSaveable, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1321810120, new CalculationCardBlock(selected, selectedSummary, (byte) 1), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClientBlock(monthlyVar, actionHandler2, i, (byte) 0);
        }
    }

    /**
     * Builds one paragraph listing what the totals leave out: a fixed lei-only sentence, then
     * optional sentences for foreign-currency documents and advances.
     */
    public static final void currencyNote(DueSummary dueSummary, Composer composer, int i) {
        composer.startRestartGroup(1838539613);
        int i2 = (composer.changed(dueSummary) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The list is mutable because up to two sentences are appended after the fixed first
            // one.
            ArrayList notes = ListFactory.mutableListOf(new String[]{"Doar facturile în lei intră în cifre."});
            int foreignCurrencyCount = dueSummary.foreignCurrencyCount;
            // A count of 0 adds nothing; with 2 foreign documents and 0 advances the paragraph
            // holds two sentences.
            if (foreignCurrencyCount > 0) {
                notes.add(BaseHost.pluralize(RomanianFormat.INSTANCE, foreignCurrencyCount, "document", "documente")
                        .concat(" în valută nu sunt incluse — fișierul nu conține cursul."));
            }
            int advanceCount = dueSummary.advanceCount;
            if (advanceCount > 0) {
                notes.add(BaseHost.pluralize(RomanianFormat.INSTANCE, advanceCount, "avans", "avansuri")
                        .concat(" nu intră: sunt bani deja dați sau primiți, nu de așteptat."));
            }
            // All sentences are joined with single spaces into one string and passed as a single
            // paragraph.
            BaseHost.Paragraphs(new String[]{KotlinCollections.joinToString(notes, " ", null, null, null, 62)}, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DueSummaryBlock(dueSummary, i, (byte) 5);
        }
    }

    /**
     * Binds obj2 through the callbacks object obj, passing a SlotContentBlock lambda built from i,
     * slotKey and obj2.
     */
    public static final void slotContent(SlotKey slotKey, Object obj, int i, Object obj2, Composer composer, int i2) {
        composer.startRestartGroup(1439843069);
        // Four inputs give the bit pairs 4/2, 32/16, 256/128 and 2048/1024. All unchanged is 2 +
        // 16 + 128 + 1024 = 1170, and mask 1171 keeps those bits plus bit 1, so the second test is
        // false only in that case.
        int i3 = (composer.changedRef(slotKey) ? 4 : 2) | i2 | (composer.changedRef(obj) ? 32 : 16) | (composer.changedInt(i) ? 256 : 128) | (composer.changedRef(obj2) ? 2048 : 1024);
        // obj is cast to ComposeNodeCallbacks, so any other type throws ClassCastException.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ((ComposeNodeCallbacks) obj).onBind(obj2, ComposableLambdas.composableLambda(980966366, new SlotContentBlock(i, slotKey, obj2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SetSlotBlock(slotKey, obj, i, obj2, i2);
        }
    }

    /**
     * Entry for the alerts screen: builds an Alerts summary from the firm, reads the Android
     * Context, and shows a Scaffold whose lambdas get the handler and the client, summary, firm
     * and context.
     */
    public static final void alertsScreen(ClientEntry monthlyVar, Function0 actionHandler2, Composer composer, int i) {
        int i2;
        actionHandler2.getClass();
        composer.startRestartGroup(-523189552);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(monthlyVar) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(actionHandler2) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Firma firma = monthlyVar.firma;
            // The summary is rebuilt through AvertismentReport.buildSummary only when the firm
            // reference changes or nothing is remembered yet.
            boolean changedRef = composer.changedRef(firma);
            Object rememberedValue = composer.rememberedValue();
            if (changedRef || rememberedValue == ComposerEmpty.EMPTY) {
                List defaults = AvertismentReport.DEFAULTS;
                rememberedValue = AvertismentReport.buildSummary(firma);
                composer.updateRememberedValue(rememberedValue);
            }
            Alerts alerts = (Alerts) rememberedValue;
            // The Context is consumed at this level and passed into the ClientSummaryBlock lambda.
            Context context = (Context) composer.consume(ContextKey.KEY);
            ScaffoldHost.Scaffold(null, ComposableLambdas.composableLambda(-1998865012, new ExportBlock(actionHandler2, (byte) 9), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1132944543, new ClientSummaryBlock(monthlyVar, alerts, firma, context, (byte) 1), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClientBlock(monthlyVar, actionHandler2, i, (byte) 2);
        }
    }

    /**
     * Clamps both halves of a packed range into 0..max and returns the input unchanged when
     * nothing moved. With max 5, (-2, 9) becomes (0, 5); (1, 3) comes back as the same long
     * without repacking.
     */
    public static final long coerceRange(int max, long range) {
        int empty = RangeConstants.EMPTY;
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        // The end comes from the low 32 bits read as a signed int, so a low half above
        // Integer.MAX_VALUE appears negative and clamps to 0.
        int end = (int) (4294967295L & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        // max is reused to hold the clamped end.
        if (coercedEnd <= max) {
            max = coercedEnd;
        }
        if (coercedStart == start && max == end) {
            return range;
        }
        // Both clamped values are non-negative here, so packRange's negative check does not fire.
        return packRange(coercedStart, max);
    }

    /** WorkManager's WorkSpec.generationalId for the real spec. */
    public static GenerationalId copyRange(androidx.work.impl.model.WorkSpec workSpec) {
        return new GenerationalId(workSpec.id, workSpec.getGeneration());
    }

    /**
     * Null-checks the spec, then copies start and end into a new SpanRange.
     */
    public static final SpanRange copyRange(WorkSpec workSpec) {
        workSpec.getClass();
        return new SpanRange(workSpec.start, workSpec.end);
    }

    /**
     * Packs start into the high 32 bits and end into the low 32: (3, 7) becomes 3 << 32 | 7.
     * Negative inputs are reported through RangeChecks.rangeError; the packing line runs only if
     * that call returns.
     */
    public static final long packRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            RangeChecks.rangeError("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // end is masked to 32 bits before the OR so a negative value could not spread into the
        // high half.
        long packed = i2 & 4294967295L | (long) i << 32;
        int empty = RangeConstants.EMPTY;
        return packed;
    }

    /**
     * Non-null values pass through; null is reported through Preconditions.fail with the fixed
     * provider message.
     */
    public static void checkProvidedNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        Preconditions.fail("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Wraps a flow source in a ChannelFlowHandle with a capacity, an overflow policy and a
     * context. A ChannelFlowBase whose channel operators can be dropped keeps its own context and
     * overflow policy; any other source gets the default capacity, SUSPEND and an empty context.
     */
    public static final ChannelFlowHandle asChannelFlow(FlowSource flowSource) {
        ChannelDefaults.COMPANION.getClass();
        int defaultBuffer = ChannelCapacity.DEFAULT_BUFFER;
        // Default capacity is the larger of 1 and DEFAULT_BUFFER, minus 1; a DEFAULT_BUFFER of 1
        // or less gives 0.
        int capacity = (1 >= defaultBuffer ? 1 : defaultBuffer) - 1;
        boolean isChannelFlow = flowSource instanceof ChannelFlowBase;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (isChannelFlow) {
            ChannelFlowBase channelFlow = (ChannelFlowBase) flowSource;
            BufferOverflow overflow = channelFlow.onBufferOverflow;
            // dropChannelOperators supplies the upstream; when it gives null the channel flow is
            // wrapped as a whole with the defaults below.
            FlowSource upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                int flowCapacity = channelFlow.capacity;
                // The channel flow's capacity is kept unless it is -3, -2 or 0. For those, a
                // non-SUSPEND overflow or a capacity of 0 gives 0, while -3 or -2 with SUSPEND
                // keeps the default computed above.
                if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                    capacity = flowCapacity;
                } else if (overflow != suspend || flowCapacity == 0) {
                    capacity = 0;
                }
                CoroutineContext coroutineContext = channelFlow.context;
                return new ChannelFlowHandle(capacity, overflow, coroutineContext, upstream);
            }
        }
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        return new ChannelFlowHandle(capacity, suspend, emptyContext, flowSource);
    }

    /**
     * Updates the entry under key with the transform LambdaAdapter tagged 26. When update
     * suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends too; otherwise
     * the update's result is dropped and Unit is returned.
     */
    public static final Object updateEntry(KeyValueStore keyValueStore, String key, Continuation continuation) {
        Object result = keyValueStore.update(key, new LambdaAdapter((byte) 26), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a titled list of up to five ClientRecord rows, each with its amount, its share of
     * the total and a detail line; an empty list renders nothing.
     */
    public static final void bucketList(String str, List list, long j, Composer composer, int i) {
        composer.startRestartGroup(-678278959);
        // The flags include bits for list (32/16) and the long colour j (256/128); nothing is
        // added for str here, so its bits come only from i.
        int changed = i | (composer.changed(list) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        InvoiceBucketBlock invoiceBucketBlock;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // An empty list closes the restart group at once, installs an InvoiceBucketBlock
            // tagged 0 and returns before any node or text is emitted.
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    invoiceBucketBlock = new InvoiceBucketBlock(str, list, j, i, (byte) 0);
                    endRestartGroup.block = invoiceBucketBlock;
                    return;
                }
                return;
            }
            // The total sums every record's amount, not only the five shown, so the shown shares
            // can add up to less than 1.
            Iterator it = list.iterator();
            double d = 0.0d;
            while (it.hasNext()) {
                d += ((ClientRecord) it.next()).amount;
            }
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(BaseHost.verticalArrangement, LayoutSpec.horizontalStart, composer, 0);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier modifier = ListFactory.resolveModifier(composer, ModifierCompanion.INSTANCE);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            updateNode(LayoutSpec.setMeasurePolicy, composer, measurePolicy);
            updateNode(LayoutSpec.setDensity, composer, currentCompositionContext);
            Integer keyHash = hashCodeLong;
            updateNode(LayoutSpec.setCompositeKeyHash, composer, keyHash);
            applyNodeBlock(composer, LayoutSpec.applyBlock);
            updateNode(LayoutSpec.setModifier, composer, modifier);
            BaseHost.Text(str, null, null, composer, 6, 6);
            composer.startReplaceableGroup(814930463);
            // Only the first five records are shown, in list order.
            Iterator topBuckets = KotlinCollections.take(list, 5).iterator();
            int position = 0;
            while (topBuckets.hasNext()) {
                Object obj = topBuckets.next();
                int index = position;
                // position is advanced before the row is drawn, so rows are numbered from 1; the
                // index < 0 check catches the counter wrapping past int range.
                position = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ClientRecord invoiceBucket = (ClientRecord) obj;
                String label = invoiceBucket.label;
                double amount = invoiceBucket.amount;
                RomanianFormat romanianFormat = RomanianFormat.INSTANCE;
                String formatCurrency = RomanianFormat.formatCurrency(amount);
                // Share of the total: amounts 300 and 100 give 0.75 and 0.25, and a zero total
                // gives 0 instead of dividing.
                double share = d == 0.0d ? 0.0d : amount / d;
                // The detail starts with the pluralized invoice count; when remaining is positive
                // it adds that amount with " restante" and, if known, the oldest due date, all
                // joined with " · ".
                ArrayList mutableListOf = ListFactory.mutableListOf(new String[]{BaseHost.pluralize(romanianFormat, invoiceBucket.count, "factură", "facturi")});
                double remaining = invoiceBucket.remaining;
                if (remaining > 0.0d) {
                    mutableListOf.add(RomanianFormat.formatCurrency(remaining).concat(" restante"));
                    LocalDate localDate = invoiceBucket.oldestDue;
                    if (localDate != null) {
                        mutableListOf.add("cea mai veche din ".concat(RomanianFormat.formatDayMonth(localDate)));
                    }
                }
                // Row number, label, formatted amount, share, detail and colour j go to
                // InvoiceBucketRow; changed shifted left by 9 and masked with 0x70000 passes j's
                // bits on (256 becomes 0x20000).
                BaseHost.InvoiceBucketRow(position, label, formatCurrency, share, KotlinCollections.joinToString(mutableListOf, " · ", null, null, null, 62), j, null, 0, null, composer,
                        changed << 9 & 0x70000, 448);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit installs InvoiceBucketBlock tagged 1; the early empty exit used tag 0.
        invoiceBucketBlock = new InvoiceBucketBlock(str, list, j, i, (byte) 1);
        endRestartGroup.block = invoiceBucketBlock;
    }

    /**
     * Renders a titled list of BucketSummary lines, each as a column with a title row (title and
     * formatted amount) and a bar row (a percent bar of the line's share plus its invoice count);
     * an empty list renders nothing.
     */
    public static final void invoiceLineList(String str, ArrayList arrayList, long j, Composer composer, int i) {
        // The LayoutSpec setters are read into locals once because every nested row and column
        // below configures its node with them.
        ComposeContentLambda setModifier = LayoutSpec.setModifier;
        CountKind applyBlock = LayoutSpec.applyBlock;
        ComposeContentLambda setCompositeKeyHash = LayoutSpec.setCompositeKeyHash;
        ComposeContentLambda setDensity = LayoutSpec.setDensity;
        ComposeContentLambda setMeasurePolicy = LayoutSpec.setMeasurePolicy;
        HorizontalAlignment horizontalStart = LayoutSpec.horizontalStart;
        composer.startRestartGroup(-1953052235);
        int changed = i | (composer.changed(arrayList) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        InvoiceItemBlock invoiceItemBlock;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // As in bucketList, an empty list closes the restart group with a block tagged 0 and
            // returns early.
            if (arrayList.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    invoiceItemBlock = new InvoiceItemBlock(str, arrayList, j, i, (byte) 0);
                    endRestartGroup.block = invoiceItemBlock;
                    return;
                }
                return;
            }
            // The total over every line is the denominator for each bar's share.
            double d = 0.0d;
            for (Object obj : arrayList) {
                d += ((BucketSummary) obj).amount;
            }
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedBy(4.0f, new SpacingAlignment((byte) 0)), horizontalStart, composer, 6);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ListFactory.resolveModifier(composer, companion);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SwitchSupplier nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            updateNode(setMeasurePolicy, composer, measurePolicy);
            updateNode(setDensity, composer, currentCompositionContext);
            // Here MiscHelpers.updateCompositeKeyHash receives the key hash, the key-hash setter
            // and the apply block together, where other sections call updateNode and
            // applyNodeBlock in turn.
            MiscHelpers.updateCompositeKeyHash(hashCodeLong, composer, setCompositeKeyHash, composer, applyBlock);
            updateNode(setModifier, composer, modifier);
            BaseHost.Text(str, null, null, composer, 6, 6);
            composer.startReplaceableGroup(-397656177);
            // Each line opens three nodes: its column, the title row and the bar row; the title
            // row is closed after the amount, and the bar row and the column by the two
            // endReplaceableGroup(true) calls at the end of the loop body.
            for (Object obj : arrayList) {
                BucketSummary invoiceLine = (BucketSummary) obj;
                Modifier sizeIn = ListFactory.sizeIn(companion, 0.0f, 4.0f, 1);
                MeasurePolicy lineColumnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(4.0f, new SpacingAlignment((byte) 0)), horizontalStart, composer, 6);
                int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
                Modifier modifier2 = ListFactory.resolveModifier(composer, sizeIn);
                StyleDefaults.DEFAULT_STYLE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                updateNode(setMeasurePolicy, composer, lineColumnPolicy);
                updateNode(setDensity, composer, currentCompositionContext2);
                MiscHelpers.updateCompositeKeyHash(hashCodeLong2, composer, setCompositeKeyHash, composer, applyBlock);
                updateNode(setModifier, composer, modifier2);
                VerticalAlignment verticalTop = LayoutSpec.verticalTop;
                RowPolicy titleRowPolicy = RowFactory.rowPolicy(BaseHost.horizontalArrangement, verticalTop, composer, 48);
                int hashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                Modifier modifier3 = ListFactory.resolveModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                updateNode(setMeasurePolicy, composer, titleRowPolicy);
                updateNode(setDensity, composer, currentCompositionContext3);
                MiscHelpers.updateCompositeKeyHash(hashCodeLong3, composer, setCompositeKeyHash, composer, applyBlock);
                updateNode(setModifier, composer, modifier3);
                String title = invoiceLine.title;
                double amount = invoiceLine.amount;
                boolean highlighted = invoiceLine.highlighted;
                TimingSpec timingSpec = LocalTextStyles.KEY;
                TextStyle textStyle = ((TextStyleSet) composer.consume(timingSpec)).primary;
                long titleColor;
                TimingSpec colorsKey;
                // A highlighted line shows its title in the muted colour, any other in the regular
                // content colour; both branches set colorsKey, which is reused for the count text.
                if (highlighted) {
                    composer.startReplaceableGroup(-592734164);
                    colorsKey = LocalContentColors.KEY;
                    titleColor = ((ContentColors) composer.consume(colorsKey)).contentMutedColor;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-592732845);
                    colorsKey = LocalContentColors.KEY;
                    titleColor = ((ContentColors) composer.consume(colorsKey)).contentColor;
                    composer.endReplaceableGroup(false);
                }
                // The weight is the constant 1.0, so the positivity check passes and the
                // Float.MAX_VALUE cap leaves it at 1.0; the same holds for the bar's weight below.
                if (!(1.0F > 0.0)) {
                    WeightChecks.requirePositive("invalid weight; must be greater than zero");
                }
                TextComposable.text(title, new RowWeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                ComposeHelpers.VerticalSpacer(composer, ModifierSizes.heightOf(8.0f));
                RomanianFormat romanianFormat = RomanianFormat.INSTANCE;
                String formatCurrency = RomanianFormat.formatCurrency(amount);
                TextStyle textStyle2 = ((TextStyleSet) composer.consume(timingSpec)).primary;
                TextComposable.text(formatCurrency, null, 0L, 0L, TextStyles.Title, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131006);
                composer.endReplaceableGroup(true);
                VerticalAlignment verticalCenter = LayoutSpec.verticalCenter;
                RowPolicy barRowPolicy = RowFactory.rowPolicy(new SpacedBy(8.0f, new SpacingAlignment((byte) 0)), verticalCenter, composer, 54);
                int hashCodeLong4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                Modifier modifier4 = ListFactory.resolveModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                updateNode(setMeasurePolicy, composer, barRowPolicy);
                updateNode(setDensity, composer, currentCompositionContext4);
                MiscHelpers.updateCompositeKeyHash(hashCodeLong4, composer, setCompositeKeyHash, composer, applyBlock);
                updateNode(setModifier, composer, modifier4);
                // Share is computed as in bucketList: amount over the total, 0 when the total is
                // 0.
                double share = d == 0.0d ? 0.0d : amount / d;
                boolean notHighlighted = !highlighted;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    WeightChecks.requirePositive("invalid weight; must be greater than zero");
                }
                // The bar gets the share, the colour j and the inverse of highlighted; the flag
                // argument shifts changed right by 3 and masks 0x70, moving j's bits down (256
                // becomes 32).
                BaseHost.PercentBarInner(share, j, notHighlighted, new RowWeightSpec(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                        changed >> 3 & 0x70, 0);
                String pluralize = BaseHost.pluralize(romanianFormat, invoiceLine.count, "factură", "facturi");
                TextStyle textStyle3 = ((TextStyleSet) composer.consume(timingSpec)).emphasis;
                long countColor = ((ContentColors) composer.consume(colorsKey)).contentColor;
                TextComposable.text(pluralize, ModifierSizes.heightOf(92.0f), countColor, 0L, null, null, 0L, new OverflowStyle(6), 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 130040);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        invoiceItemBlock = new InvoiceItemBlock(str, arrayList, j, i, (byte) 1);
        endRestartGroup.block = invoiceItemBlock;
    }

    /** Finds the first semantics owner in the node chain and wraps it in a semantics node. */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean z) {
        // Searches the layout node's modifier chain from its head for the first OwnerNode among
        // nodes whose kindSet has bit 8, descending into delegates of DelegatingNode instances.
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        // When the head's aggregateKinds lacks bit 8 the whole search is skipped.
        int i = head.aggregateKinds & 8;
        ModifierNode ownerNode = null;
        if (i != 0) {
            // The labelled loop lets the inner delegate walk leave both loops at once when an
            // OwnerNode is found.
            search:
            for (; head != null; head = head.child) {
                // For a chain node carrying bit 8, a depth-first walk visits it and its delegates.
                if ((head.kindSet & 8) != 0) {
                    ModifierNode current = head;
                    NodeStack nodeStack = null;
                    while (current != null) {
                        if (current instanceof OwnerNode) {
                            ownerNode = current;
                            break search;
                        }
                        // Delegates of a DelegatingNode that carry bit 8 are examined: the first
                        // becomes current; from the second on, the pending current and each
                        // further delegate are pushed onto a NodeStack started with room for 16.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) current).delegateHead;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (nodeStack == null) {
                                            nodeStack = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            nodeStack.push(current);
                                            current = null;
                                        }
                                        nodeStack.push(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the walk continues with it
                            // directly; with none or several, the next node is popped from the
                            // stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The inner loop ends when the pop yields null.
                        current = NodeChainUtils.popNode(nodeStack);
                    }
                }
                // The outer walk stops at the first chain node whose aggregateKinds lacks bit 8.
                if ((head.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // With no match ownerNode stays null and getClass throws NullPointerException, so this may
        // only be called on layout nodes that contain such a node.
        ownerNode.getClass();
        ModifierNode coordinator = ((ModifierNode) (OwnerNode) ownerNode).coordinator;
        SemanticsConfiguration semanticsConfiguration = layoutNode.semanticsConfiguration();
        // A layout node without its own configuration gets a new SemanticsConfiguration.
        SemanticsConfiguration configuration = semanticsConfiguration == null ? new SemanticsConfiguration() : semanticsConfiguration;
        return new SemanticsNode(coordinator, z, layoutNode, configuration);
    }

    /**
     * Draws one alert banner. The kind string picks colour and icon: "eroare" uses the negative
     * palette and the warning icon, "atentie" the caution palette and the filled info icon, any
     * other value the content colour and the outlined info icon. avertismentInfo and str2 are
     * passed to the banner content.
     */
    public static final void alertBanner(String str, AvertismentInfo avertismentInfo, String str2, Composer composer, int i) {
        int i2;
        long j;
        composer.startRestartGroup(1554098013);
        // The kind and extra-text bits are computed only when the caller left them zero;
        // avertismentInfo's bits (32/16) are always computed. Mask 147 with unchanged pattern 146
        // covers all three plus bit 1.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedRef(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = composer.changed(avertismentInfo) ? 32 : 16;
        int i4 = i2 | i3;
        if ((384 & i) == 0) {
            i4 |= composer.changedRef(str2) ? 256 : 128;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // The colour choice sits in a replaceable group with a per-branch key, closed right
            // after by the shared endReplaceableGroup(false).
            if (Equality.areEqual(str, "eroare")) {
                composer.startReplaceableGroup(-1160424223);
                j = ListFactory.isDarkTheme(composer) ? AmountPalette.negativeDark : AmountPalette.negativeLight;
            } else if (Equality.areEqual(str, "atentie")) {
                composer.startReplaceableGroup(-1160423321);
                j = ListFactory.isDarkTheme(composer) ? AmountPalette.cautionDark : AmountPalette.cautionLight;
            } else {
                composer.startReplaceableGroup(-1160421843);
                j = ((ContentColors) composer.consume(LocalContentColors.KEY)).contentColor;
            }
            composer.endReplaceableGroup(false);
            ThemeColors themeColors;
            // The icon choice repeats the same three-way test on the kind string.
            if (Equality.areEqual(str, "eroare")) {
                themeColors = CommonUtilsKt.getWarningIcon();
            } else if (Equality.areEqual(str, "atentie")) {
                themeColors = VatScreenUtils.filledInfoIcon;
                // The filled icon is built on first use and stored in
                // VatScreenUtils.filledInfoIcon, so later banners reuse the same object.
                if (themeColors == null) {
                    // The icon is named "Filled.Info" with four 24.0 dimensions, and its path is
                    // filled with a black SolidFill.
                    IconBuilder iconBuilder = new IconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = PathDefaults.DEFAULT_FILL;
                    SolidFill solidFill = new SolidFill(Colors.BLACK);
                    PathBuilder pathBuilder = new PathBuilder((byte) 0);
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    // The reflective curve that ends the first subpath is added straight to
                    // pathBuilder.nodes, the same list later passed to addPath.
                    ReflectiveCurveTo reflectiveCurveTo = new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    ArrayList nodes = pathBuilder.nodes;
                    nodes.add(reflectiveCurveTo);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 17.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-6.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 9.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.lineTo(11.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, nodes, solidFill);
                    themeColors = iconBuilder.build();
                    VatScreenUtils.filledInfoIcon = themeColors;
                }
            } else {
                // The outlined icon follows the same build-once pattern, stored in
                // CommonUtilsKt.outlinedInfoIcon.
                themeColors = CommonUtilsKt.outlinedInfoIcon;
                if (themeColors == null) {
                    IconBuilder iconBuilder = new IconBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = PathDefaults.DEFAULT_FILL;
                    SolidFill solidFill = new SolidFill(Colors.BLACK);
                    PathBuilder pathBuilder = new PathBuilder((byte) 0);
                    pathBuilder.moveTo(11.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(6.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    ReflectiveCurveTo reflectiveCurveTo = new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    ArrayList nodes = pathBuilder.nodes;
                    nodes.add(reflectiveCurveTo);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, nodes, solidFill);
                    themeColors = iconBuilder.build();
                    CommonUtilsKt.outlinedInfoIcon = themeColors;
                }
            }
            // The chosen icon, kind, colour and texts go into a BannerIconBlock lambda drawn
            // inside a Surface.
            BaseHost.Surface(null, ComposableLambdas.composableLambda(-186920273, new BannerIconBlock(themeColors, str, j, avertismentInfo, str2), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a BannerBlock holding all three arguments and i.
            endRestartGroup.block = new BannerBlock(str, avertismentInfo, str2, i);
        }
    }

    /**
     * Renders the overdue section: a heading, then two rows of two surfaces with weight 1 each,
     * every surface drawing part of dueSummary through a DueSummaryBlock tagged 0 to 3.
     */
    public static final void overdueSection(DueSummary dueSummary, Composer composer, int i) {
        composer.startRestartGroup(1483872417);
        int i2 = (composer.changed(dueSummary) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedBy(8.0f, new SpacingAlignment((byte) 0)), LayoutSpec.horizontalStart, composer, 6);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ListFactory.resolveModifier(composer, companion);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SwitchSupplier nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeContentLambda setMeasurePolicy = LayoutSpec.setMeasurePolicy;
            updateNode(setMeasurePolicy, composer, measurePolicy);
            ComposeContentLambda setDensity = LayoutSpec.setDensity;
            updateNode(setDensity, composer, currentCompositionContext);
            Integer keyHash = hashCodeLong;
            ComposeContentLambda setCompositeKeyHash = LayoutSpec.setCompositeKeyHash;
            updateNode(setCompositeKeyHash, composer, keyHash);
            CountKind applyBlock = LayoutSpec.applyBlock;
            applyNodeBlock(composer, applyBlock);
            ComposeContentLambda setModifier = LayoutSpec.setModifier;
            updateNode(setModifier, composer, modifier);
            BaseHost.Text("Restanțe — termen deja depășit", null, null, composer, 6, 6);
            SpacedBy spacedBy = new SpacedBy(12.0f, new SpacingAlignment((byte) 0));
            VerticalAlignment verticalTop = LayoutSpec.verticalTop;
            // Rows space their children 12 units apart and align them at the top.
            RowPolicy rowPolicy = RowFactory.rowPolicy(spacedBy, verticalTop, composer, 6);
            int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier modifier2 = ListFactory.resolveModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            updateNode(setMeasurePolicy, composer, rowPolicy);
            updateNode(setDensity, composer, currentCompositionContext2);
            MiscHelpers.updateCompositeKeyHash(hashCodeLong2, composer, setCompositeKeyHash, composer, applyBlock);
            updateNode(setModifier, composer, modifier2);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            BaseHost.Surface(columnScope.weight(companion, 1.0f), ComposableLambdas.composableLambda(410796505, new DueSummaryBlock(dueSummary, (byte) 0), composer), composer, 48, 0);
            BaseHost.Surface(columnScope.weight(companion, 1.0f), ComposableLambdas.composableLambda(323103938, new DueSummaryBlock(dueSummary, (byte) 1), composer), composer, 48, 0);
            // Closes the first row; the second row is built the same way and closed next, then the
            // outer column.
            composer.endReplaceableGroup(true);
            RowPolicy rowPolicy2 = RowFactory.rowPolicy(new SpacedBy(12.0f, new SpacingAlignment((byte) 0)), verticalTop, composer, 6);
            int hashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
            Modifier modifier3 = ListFactory.resolveModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            updateNode(setMeasurePolicy, composer, rowPolicy2);
            updateNode(setDensity, composer, currentCompositionContext3);
            MiscHelpers.updateCompositeKeyHash(hashCodeLong3, composer, setCompositeKeyHash, composer, applyBlock);
            updateNode(setModifier, composer, modifier3);
            BaseHost.Surface(columnScope.weight(companion, 1.0f), ComposableLambdas.composableLambda(2060105090, new DueSummaryBlock(dueSummary, (byte) 2), composer), composer, 48, 0);
            BaseHost.Surface(columnScope.weight(companion, 1.0f), ComposableLambdas.composableLambda(-608073173, new DueSummaryBlock(dueSummary, (byte) 3), composer), composer, 48, 0);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a DueSummaryBlock tagged 4, distinct from the four content
            // tags.
            endRestartGroup.block = new DueSummaryBlock(dueSummary, i, (byte) 4);
        }
    }

    /**
     * Renders one row for each week with money movement: on the left a label with week number and
     * date range plus a note line, on the right the collected amount in the positive colour and
     * the negated paid amount in the negative colour, then a spacer.
     */
    public static final void weeklyBreakdown(DueSummary dueSummary, Composer composer, int i) {
        ComposeContentLambda setModifier = LayoutSpec.setModifier;
        CountKind applyBlock = LayoutSpec.applyBlock;
        ComposeContentLambda setCompositeKeyHash = LayoutSpec.setCompositeKeyHash;
        ComposeContentLambda setDensity = LayoutSpec.setDensity;
        ComposeContentLambda setMeasurePolicy = LayoutSpec.setMeasurePolicy;
        HorizontalAlignment horizontalStart = LayoutSpec.horizontalStart;
        composer.startRestartGroup(1037104241);
        int i2 = i | (composer.changed(dueSummary) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(BaseHost.verticalArrangement, horizontalStart, composer, 0);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ListFactory.resolveModifier(composer, companion);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SwitchSupplier nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            updateNode(setMeasurePolicy, composer, measurePolicy);
            updateNode(setDensity, composer, currentCompositionContext);
            MiscHelpers.updateCompositeKeyHash(hashCodeLong, composer, setCompositeKeyHash, composer, applyBlock);
            updateNode(setModifier, composer, modifier);
            BaseHost.Text("Săptămână cu săptămână", null, null, composer, 6, 6);
            composer.startReplaceableGroup(239426311);
            ArrayList arrayList = dueSummary.weeks;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                WeekSummary weekSummary = (WeekSummary) obj;
                // Weeks where both collected and paid are exactly 0.0 are dropped before any row
                // is built.
                if (weekSummary.collected != 0.0d || weekSummary.paid != 0.0d) {
                    arrayList2.add(obj);
                }
            }
            for (Object obj : arrayList2) {
                WeekSummary weekSummary2 = (WeekSummary) obj;
                // Each row gets weight 1 plus sizeIn with 8.0 in its third position; the label
                // column also gets weight 1, and the amounts column is aligned at the horizontal
                // end.
                Modifier sizeIn = ListFactory.sizeIn(ModifierSizes.weight(companion, 1.0f), 0.0f, 8.0f, 1);
                VerticalAlignment verticalTop = LayoutSpec.verticalTop;
                RowPolicy rowPolicy = RowFactory.rowPolicy(BaseHost.horizontalArrangement, verticalTop, composer, 48);
                int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
                Modifier modifier2 = ListFactory.resolveModifier(composer, sizeIn);
                StyleDefaults.DEFAULT_STYLE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                updateNode(setMeasurePolicy, composer, rowPolicy);
                updateNode(setDensity, composer, currentCompositionContext2);
                MiscHelpers.updateCompositeKeyHash(hashCodeLong2, composer, setCompositeKeyHash, composer, applyBlock);
                updateNode(setModifier, composer, modifier2);
                RowWeightSpec rowWeightSpec = new RowWeightSpec(1.0f, true);
                MeasurePolicy labelColumnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(2.0f, new SpacingAlignment((byte) 0)), horizontalStart, composer, 6);
                int hashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
                Modifier modifier3 = ListFactory.resolveModifier(composer, rowWeightSpec);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                updateNode(setMeasurePolicy, composer, labelColumnPolicy);
                updateNode(setDensity, composer, currentCompositionContext3);
                MiscHelpers.updateCompositeKeyHash(hashCodeLong3, composer, setCompositeKeyHash, composer, applyBlock);
                updateNode(setModifier, composer, modifier3);
                int weekNumber = weekSummary2.weekNumber;
                RomanianFormat romanianFormat = RomanianFormat.INSTANCE;
                LocalDate start = weekSummary2.start;
                LocalDate end = weekSummary2.end;
                String range;
                // Dates in one month print as the two days joined by "–" plus one short month
                // name; otherwise each day carries its own short month and the two are joined with
                // " – ".
                if (start.getMonth() == end.getMonth()) {
                    range = start.getDayOfMonth() + "–" + end.getDayOfMonth() + " " + RomanianFormat.monthShortName(end.getMonthValue());
                } else {
                    int startDay = start.getDayOfMonth();
                    String startMonth = RomanianFormat.monthShortName(start.getMonthValue());
                    int endDay = end.getDayOfMonth();
                    String endMonth = RomanianFormat.monthShortName(end.getMonthValue());
                    range = MiscHelpers.appendAndJoin(new StringBuilder().append(startDay).append(" ").append(startMonth).append(" – ")
                            .append(endDay), " ", endMonth);
                }
                // The label reads "S" plus the week number, " · " and the range, for example "S2 ·
                // 3–9" followed by the short month.
                String str = "S" + weekNumber + " · " + range;
                TimingSpec timingSpec = LocalTextStyles.KEY;
                TextStyle textStyle = ((TextStyleSet) composer.consume(timingSpec)).primary;
                TextComposable.text(str, null, 0L, 0L, TextStyles.Label, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                // Week 1 gets the "inclusiv restanțele" note; every other week gets a single
                // space, so each label column still has a second text line.
                String note = weekSummary2.weekNumber == 1 ? "inclusiv restanțele" : " ";
                TextStyle textStyle2 = ((TextStyleSet) composer.consume(timingSpec)).emphasis;
                TextComposable.text(note, null, ((ContentColors) composer.consume(LocalContentColors.KEY)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.endReplaceableGroup(true);
                HorizontalAlignment horizontalEnd = LayoutSpec.horizontalEnd;
                MeasurePolicy amountsColumnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(2.0f, new SpacingAlignment((byte) 0)), horizontalEnd, composer, 54);
                int hashCodeLong4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
                Modifier modifier4 = ListFactory.resolveModifier(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                updateNode(setMeasurePolicy, composer, amountsColumnPolicy);
                updateNode(setDensity, composer, currentCompositionContext4);
                MiscHelpers.updateCompositeKeyHash(hashCodeLong4, composer, setCompositeKeyHash, composer, applyBlock);
                updateNode(setModifier, composer, modifier4);
                // Collected is formatted with formatSignedCurrency as is, while paid is negated
                // first, so payments show as negative amounts.
                String formatSignedCurrency = RomanianFormat.formatSignedCurrency(weekSummary2.collected);
                TextStyle textStyle3 = ((TextStyleSet) composer.consume(timingSpec)).primary;
                TextComposable.text(formatSignedCurrency, null, ListFactory.isDarkTheme(composer) ? AmountPalette.positiveDark : AmountPalette.positiveLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0,
                        131066);
                String formatSignedCurrency2 = RomanianFormat.formatSignedCurrency(-weekSummary2.paid);
                TextStyle textStyle4 = ((TextStyleSet) composer.consume(timingSpec)).primary;
                TextComposable.text(formatSignedCurrency2, null, ListFactory.isDarkTheme(composer) ? AmountPalette.negativeDark : AmountPalette.negativeLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0,
                        131066);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                // A tinted spacer follows every row, including the last.
                ComposeUtils.tintedSpacer(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DueSummaryBlock(dueSummary, i, (byte) 7);
        }
    }

    /**
     * Rethrows any Throwable without the caller declaring it: T is inferred as an unchecked type
     * at the call site and the cast is erased at runtime, so the same throwable is thrown as is.
     * The RuntimeException return type lets callers write throw sneakyThrow(t) for flow analysis;
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names other screens call updateNode (Updater.set), applyNodeBlock (Updater.reconcile),
    // sendPendingIntent and createSemanticsNode under.

    public static final void updateIfChanged(ValueCombiner valueCombiner, Composer composer, Object obj) {
        // updateIfChanged and set both forward to updateNode with the same arguments, so they
        // share its insert-or-changed rule.
        updateNode(valueCombiner, composer, obj);
    }

    public static final void set(ValueCombiner valueCombiner, Composer composer, Object obj) {
        updateNode(valueCombiner, composer, obj);
    }

    /**
     * recordLambda, applyKeyHash and apply all forward to applyNodeBlock and therefore apply the
     * block on every call.
     */
    public static final void recordLambda(Composer composer, CountKind countKind) {
        applyNodeBlock(composer, countKind);
    }

    public static final void applyKeyHash(Composer composer, CountKind countKind) {
        applyNodeBlock(composer, countKind);
    }

    public static final void apply(Composer composer, CountKind countKind) {
        applyNodeBlock(composer, countKind);
    }

    /**
     * Same version checks and error handling as sendPendingIntent.
     */
    public static void acceptPendingIntent(PendingIntent pendingIntent) {
        sendPendingIntent(pendingIntent);
    }

    /**
     * Same search as createSemanticsNode, including the NullPointerException when the chain holds
     * no OwnerNode.
     */
    public static final SemanticsNode findAncestorNode(LayoutNode layoutNode, boolean z) {
        return createSemanticsNode(layoutNode, z);
    }
}
