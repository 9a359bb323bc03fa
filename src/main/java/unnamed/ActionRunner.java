/*
 * Packs many small deferred actions into one Function0: the byte kind chosen at construction picks
 * a branch in invoke, and the two stored operands are cast to whatever types that branch needs.
 * Nothing runs until invoke is called. Kinds 0 through 17 each have their own branch, and any
 * other value reaches the default branch, which toggles a key in a set. The branches cover state
 * saving, sheet expansion, list and selection updates, route opening, slot iteration, network
 * callback cleanup, a camera capability check, text handle placement and executor setup.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ro.renteto.core.model.Perioada;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    /**
     * Branch selector read by invoke; it never changes after construction.
     */
    public final byte kind;
    /**
     * The two operands have runtime types that depend on kind, and invoke casts them, so a
     * mismatched pair fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Always produces kind 2, which trims the list to the entries before the given one; the
     * boolean argument is not stored.
     */
    public ActionRunner(ListHolder listHolder, ItemEntry itemEntry, boolean z) {
        this.kind = 2;
        this.first = listHolder;
        this.second = itemEntry;
    }

    /**
     * General constructor: b is the branch number, and obj and obj2 must match the types that
     * branch casts them to.
     */
    public ActionRunner(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Side-effect branches return Unit; cases 1 and 11 return a Boolean, case 0 a state source,
     * case 14 an Offset (or null), and case 15 an Executor.
     */
    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Shared defaults: offset stays null if case 14 meets an unmatched strategy, z starts true
        // for the camera check in case 11, and i is both the loop index in case 3 and the request
        // code fallback in case 12.
        Offset offset = null;
        boolean z = true;
        int i = 0;
        switch (b) {
            case 0:
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.second;
                // Builds a state source over the registry, starting from an empty map of restored
                // values.
                return new SaveableStateSource((Registry) this.first, EmptyMap.INSTANCE, saveableStateRegistry);
            case 1:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // Expansion is launched only when the sheet's confirmChange hook accepts
                // PartiallyExpanded; the branch returns TRUE either way.
                if ((Boolean) ((Function1<Object, Object>) sheetState.swipeState.confirmChange).invoke(SheetValue.PartiallyExpanded)) {
                    ComposeUtils.launch(coroutineScope, null, null, new ExpandAction(sheetState, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            case 2:
                ListHolder listHolder = (ListHolder) this.first;
                ItemEntry itemEntry = (ItemEntry) this.second;
                // getClass() acts as a null check, so a null entry fails here before the lock is
                // taken.
                itemEntry.getClass();
                synchronized (listHolder.lock) {
                    ListState state = listHolder.entries;
                    Iterable value = (Iterable) state.getValue();
                    // keep the entries that precede the given one
                    ArrayList kept = new ArrayList();
                    // Matching uses EqualityUtils.areEqual, and the first match stops the scan:
                    // for [A, B, C] with B the kept list is [A]; if nothing matches, every entry
                    // is kept.
                    for (Object entry : value) {
                        if (EqualityUtils.areEqual((ItemEntry) entry, itemEntry)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    // The trimmed list is handed to compareAndSet with null as the expected value
                    // while the lock is still held.
                    state.compareAndSet(null, kept);
                }
                return Unit.INSTANCE;
            case 3:
                Holder holder = (NavigationHolder) this.first;
                StateValue selectionState = (SelectionState) this.second;
                // Multiple mode is on only when the selection holds more than one entry.
                holder.setMultiple(((List) selectionState.getValue()).size() > 1);
                // The last selected entry becomes current, and the rest are wrapped in reverse
                // order: for [A, B, C], current is C and entries are [B, A].
                ListItemWrapper listItemWrapper = new ListItemWrapper((ItemEntry) ListUtils.lastItem((List) selectionState.getValue()));
                List listI0 = ListUtils.reversedList(ListUtils.dropLastItem((List) selectionState.getValue()));
                ArrayList arrayList = new ArrayList(listI0.size());
                int iSize = listI0.size();
                while (i < iSize) {
                    ItemEntry listItem = (ItemEntry) listI0.get(i);
                    arrayList.add(new ListItemWrapper(listItem));
                    i++;
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                holder.current = listItemWrapper;
                holder.entries = arrayList;
                // Extras are always reset to the empty list on each run.
                holder.extras = emptyList;
                // The dispatcher behind the link, if there is one, is told to update only after
                // all three fields are set, so it sees the new current, entries and extras
                // together.
                Link link = holder.link;
                if (link != null) {
                    ((Dispatcher) link.target).update(holder);
                }
                return Unit.INSTANCE;
            case 4:
                CompositeAction counter = (CompositeAction) this.first;
                ControllerCallback controllerCallback = (ControllerCallback) this.second;
                // The callback fires only when the atomic counter held in counter.first reads zero
                // at call time; a nonzero count does nothing.
                if (((AtomicInt) counter.first).get() == 0) {
                    controllerCallback.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                // The route is the fixed prefix followed by the given string, so "42" opens
                // "cere/42".
                Analytics.openRoute((Analytics) this.first, "cere/" + (String) this.second);
                return Unit.INSTANCE;
            case 6:
                // Same route prefix, but the id comes from the first item in the current import
                // state's item list.
                Analytics.openRoute((Analytics) this.first, "cere/" + ((ClientEntry) ListUtils.firstItem(((FileImportState) ((SelectionState) this.second).getValue()).items)).info.id);
                return Unit.INSTANCE;
            case 7:
                BlockManager blockManager = (BlockManager) this.first;
                SelectionState selectionState2 = (SelectionState) this.second;
                // The flag is saved under its key in prefs first, and only then is the state set
                // to TRUE.
                blockManager.prefs.edit().putBoolean("avertizatFaraCod", true).apply();
                selectionState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                ControlGroup controlGroup = (ControlGroup) this.first;
                Consumer consumer = (Consumer) this.second;
                Object[] objArr = controlGroup.values;
                long[] jArr = controlGroup.metadata;
                // length is the index of the last metadata word to scan, two below the array size;
                // an array shorter than two words makes it negative, and the loop is skipped.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i3 = 0;
                    // each metadata word packs eight slot bytes; a byte below 0x80 marks a filled slot
                    while (true) {
                        long j = jArr[i3];
                        // A word that fails this bit test is skipped whole; otherwise each of its
                        // bytes is checked one by one below.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i4 is 8 for every word before the last and 7 for the last one: when
                            // i3 equals length, ~0 shifted right 31 places unsigned gives 1.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                if ((255 & j) < 128) {
                                    // The slot index is the word index times eight plus the byte
                                    // position, so word 1, byte 2 gives slot 10.
                                    consumer.accept(objArr[(i3 << 3) + i5]);
                                }
                                // The shift moves the next slot's byte into the low eight bits
                                // tested above.
                                j >>= 8;
                            }
                            // Only the last word has fewer than eight bytes scanned, so reaching
                            // it ends the scan.
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Context context = (Context) this.first;
                String str = (String) this.second;
                try {
                    // Any failure, such as no activity that can handle the URI, is swallowed, and
                    // the action still returns Unit.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 10:
                NetworkConstraintCallback networkConstraintCallback = (NetworkConstraintCallback) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Removal and the empty check happen under one lock, so when two callbacks leave
                // at the same time only one of them can see the map empty and unregister.
                synchronized (NetworkCallbackRegistry.LOCK) {
                    Map map = NetworkCallbackRegistry.callbacks;
                    map.remove(networkConstraintCallback);
                    // Only the removal that leaves the map empty unregisters the shared platform
                    // callback and clears the cached network, the capabilities and the registered
                    // flag.
                    if (map.isEmpty()) {
                        Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.sharedCallback);
                        NetworkCallbackRegistry.activeNetwork = null;
                        NetworkCallbackRegistry.capabilities = null;
                        NetworkCallbackRegistry.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                CameraSource cameraSource = (CameraSource) this.first;
                List list = (List) this.second;
                Tag tag = WindowInfo.DEFAULT_TAG;
                CharacteristicsHolder cameraCharacteristics = cameraSource.characteristics;
                cameraCharacteristics.getClass();
                // The stream use case key exists only from API 33, so older devices get false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    key.getClass();
                    long[] jArr2 = (long[]) ((CharacteristicsWrapper) cameraCharacteristics).get(key);
                    // A null or empty capability array also gives false.
                    if (jArr2 != null && jArr2.length != 0) {
                        HashSet hashSet = new HashSet();
                        for (long j2 : jArr2) {
                            hashSet.add(Long.valueOf(j2));
                        }
                        // true only when every stream's use case is supported
                        Iterator it2 = list.iterator();
                        // An empty stream list returns true; the first stream whose use case is
                        // missing from the set ends the loop and falls through to false.
                        do {
                            if (!it2.hasNext()) {
                                return Boolean.valueOf(z);
                            }
                        } while (hashSet.contains(((StreamConfig) it2.next()).useCase.value));
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 12:
                Context context2 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null, so different
                // texts get separate PendingIntents unless their hashes collide.
                ScheduleUiHelpers.acceptPendingIntent(PendingIntent.getActivity(context2, text != null ? text.hashCode() : i,
                        textClassification.getIntent(), 201326592));
                return Unit.INSTANCE;
            case 13:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                Function1<Object, Object> amountExtractor = (Function1<Object, Object>) this.second;
                // UNDISPATCHED runs the task on the calling thread until its first suspension.
                ComposeUtils.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new InvokeTask((byte) 0, null, amountExtractor), 1);
                return Unit.INSTANCE;
            case 14:
                TextLayoutState textLayoutState = (TextLayoutState) this.first;
                long jA = ((Size) ((SelectionState) this.second).getValue()).packed;
                Offset offsetG = textLayoutState.getHandlePosition();
                // Fallback packed offset, returned whenever any precondition below is missing.
                long j3 = 9205357640488583168L;
                if (offsetG != null) {
                    long j4 = offsetG.packed;
                    AnnotatedText annotatedTextK = textLayoutState.getText();
                    if (annotatedTextK != null && annotatedTextK.text.length() != 0) {
                        SelectionStrategy selectionStrategy = (SelectionStrategy) textLayoutState.handleState.getValue();
                        // A null strategy maps to -1 and leaves the fallback in place.
                        int iOrdinal = selectionStrategy == null ? -1
                                : SelectionStrategyMappings.$SwitchMap$unnamed$SelectionStrategy[selectionStrategy.ordinal()];
                        if (iOrdinal != -1) {
                            long rangeEdge;
                            // Ordinals 1 and 2 read the upper 32 bits of the selection range,
                            // ordinal 3 reads the lower 32 bits, and any other ordinal reaches
                            // noBranchMatched and returns null.
                            if (iOrdinal != 1 && iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    ErrorHolder.noBranchMatched();
                                    return offset;
                                }
                                long range = textLayoutState.getSelection().range;
                                int rangeMarker = SelectionRange.INIT;
                                rangeEdge = range & 4294967295L;
                            } else {
                                long range = textLayoutState.getSelection().range;
                                int rangeMarker = SelectionRange.INIT;
                                rangeEdge = range >> 32;
                            }
                            int i8 = (int) rangeEdge;
                            TextLayoutHolder textLayoutHolder = textLayoutState.layoutHolder;
                            if (textLayoutHolder != null) {
                                TextLayout layout = textLayoutHolder.getLayout();
                                if (layout != null) {
                                    TextLayoutHolder textLayoutHolder2 = textLayoutState.layoutHolder;
                                    if (textLayoutHolder2 != null) {
                                        AnnotatedText layoutText = (AnnotatedText) textLayoutHolder2.state.value;
                                        if (layoutText != null) {
                                            // The range edge goes through offsetMapping and is
                                            // clamped into the laid-out text, so 50 in a
                                            // 40-character text becomes 40.
                                            int iC = MathUtils.clampInt(textLayoutState.offsetMapping.mapOffset(i8), 0, layoutText.text.length());
                                            // The handle's x is the float stored in the upper 32
                                            // bits of the layout position.
                                            float fIntBitsToFloat = Float.intBitsToFloat((int) (layout.positionOf(j4) >> 32));
                                            TextLayoutInput textLayoutInput = layout.input;
                                            TextLayoutBreaks textLayoutBreaks = textLayoutInput.breaks;
                                            int iD = textLayoutBreaks.lineForOffset(iC);
                                            float left = textLayoutInput.lineLeft(iD);
                                            float right = textLayoutInput.lineRight(iD);
                                            // x is clamped between the line's two edges taken in
                                            // either order, so a line whose left value exceeds its
                                            // right value still has a valid range.
                                            float fL = MathUtils.clampFloat(fIntBitsToFloat, Math.min(left, right), Math.max(left, right));
                                            // A position is produced only when the size is zero,
                                            // or when the handle's x lies within half of the
                                            // size's upper 32 bits (read as an int) of the clamped
                                            // x; otherwise the fallback stays.
                                            if (Size.sameAs(jA, 0L) || !(Math.abs(fIntBitsToFloat - fL) > (int) (jA >> 32) / 2)) {
                                                float fF = textLayoutBreaks.lineTop(iD);
                                                // y is the vertical middle of the line: top 10 and
                                                // bottom 30 give 20.
                                                float fB = ((textLayoutBreaks.lineBottom(iD) - fF) / 2.0f) + fF;
                                                // Packs x into the upper 32 bits and y into the
                                                // lower 32 bits.
                                                j3 = ((long) Float.floatToRawIntBits(fL) << 32) | (Float.floatToRawIntBits(fB) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                offset = new Offset(j3);
                return offset;
            case 15:
                ExecutorHolder executorHolder = (ExecutorHolder) this.first;
                CloseRegistry closeRegistry = (CloseRegistry) this.second;
                Executor executor = ((CameraConfig) executorHolder.config).executor;
                // Without a configured executor, a one-thread pool is created and registered with
                // closeRegistry as a THREAD resource; a configured executor is returned as it is
                // and is not registered.
                if (executor == null) {
                    ThreadName threadName = ThreadNames.child(ThreadNames.ROOT, "CXCP-Camera-E");
                    executor = Executors.newFixedThreadPool(1, new NamedThreadFactory(-3, threadName));
                    executor.getClass();
                    closeRegistry.register(ResourceKind.THREAD, new ExecutorTask(executor, (byte) 0));
                }
                return executor;
            case 16:
                Function1<Object, Object> amountExtractor2 = (Function1<Object, Object>) this.first;
                // Hands the period's formatted text to the callback.
                amountExtractor2.invoke(((Perioada) this.second).formatPeriod());
                return Unit.INSTANCE;
            case 17:
                Function1<Object, Object> amountExtractor3 = (Function1<Object, Object>) this.first;
                // Passes the option's value to the callback.
                amountExtractor3.invoke(((OptionItem) this.second).value);
                return Unit.INSTANCE;
            default:
                SelectableItem selectableItem = (SelectableItem) this.first;
                SelectionState selectionState3 = (SelectionState) this.second;
                // Toggles the item's key: it is removed if present and added otherwise, so {a, b}
                // with b gives {a}, and with c gives {a, b, c}.
                selectionState3.setValue(((Set) selectionState3.getValue()).contains(selectableItem.getKey()) ? SetUtils.minus((Set) selectionState3.getValue(), selectableItem.getKey()) : SetUtils.plus((Set) selectionState3.getValue(), selectableItem.getKey()));
                return Unit.INSTANCE;
        }
    }
}
