/*
 * Provides independent top-level helpers in several areas: text-field selection gestures, a focus
 * search over a modifier node tree, coroutine Job checks, serial descriptor builders and
 * missing-field errors, Camera2 request setters, a lazily built warning icon, and the merging of
 * monthly accounting periods into quarters. Most functions share no state. The only shared fields
 * are the two nullable icon slots, and warningIcon() fills one of them. completeQuarters selects
 * the quarters whose three months are all present, and aggregateQuarter merges those months into
 * one period; the alias functions at the end forward to these and to the focus helpers. The
 * composable functions must read their remembered slots in a fixed order on every run.
 */
@file:JvmName("CommonUtilsKt")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import android.content.Context
import android.database.Cursor
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.text.Layout
import android.util.Log
import android.view.inputmethod.HandwritingGesture
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import ro.renteto.core.model.Altele
import ro.renteto.core.model.Articol
import ro.renteto.core.model.Cont
import ro.renteto.core.model.Cota
import ro.renteto.core.model.Partener
import ro.renteto.core.model.Perioada
import ro.renteto.core.model.Produse
import ro.renteto.core.model.Tva

@JvmField
var outlinedInfoIcon: ThemeColors? = null

/**
 * Holds null until warningIcon() builds the icon. After that it holds the built instance, so later
 * calls return the same object and do not rebuild it.
 */
@JvmField
var warningIcon: ThemeColors? = null

/**
 * Checks if the upper-cased device model contains any of the specified strings.
 *
 * @param patterns A list of strings to match against the device's model.
 * @return `true` if the device model contains at least one of the patterns, `false` otherwise.
 */
fun matchesDeviceModel(patterns: List<String>): Boolean = patterns.any { pattern ->
    Build.MODEL.uppercase(Locale.ROOT).contains(pattern)
}

/**
 * Returns `true` when the layout node behind [state]'s `nodeCoordinator` reports both `isPlaced()` and `isAttached()`.
 */
fun hasSelectableText(state: FocusNode): Boolean {
    // The coordinator is read a second time before the attached check. A missing coordinator or
    // layout node at either read gives false.
    val first = state.nodeCoordinator?.layoutNode
    if (first != null && first.isPlaced()) {
        val second = state.nodeCoordinator?.layoutNode
        if (second != null && second.isAttached()) {
            return true
        }
    }
    return false
}

/**
 * Turns a text offset into a rectangle and converts it through coordinates.P. The rectangle is
 * passed to target.b.h only when tf1.o accepts target.a.b.get() together with target. When
 * shouldClearSelection is false, nothing is computed.
 */
fun handleSelectGesture(
    fieldValue: gb3,
    gesture: hk0,
    layoutResult: tb3,
    coordinates: lj1,
    target: ob3,
    shouldClearSelection: Boolean,
    offsetMapping: h42
) {
    if (!shouldClearSelection) return
    var offset = offsetMapping.j(bc3.e(fieldValue.b))
    t93.a
    val bounds: ik2
    // The offset is clamped to a character box. An offset inside the text uses its own box. An
    // offset at or past the end of non-empty text steps back one unit; for example, length 5 and
    // offset 5 uses the box of offset 4. Only an offset of 0 in empty text reaches the synthesized
    // rectangle.
    if (offset < layoutResult.a.a.V.length) {
        bounds = layoutResult.b(offset)
    } else if (offset != 0) {
        offset--
        bounds = layoutResult.b(offset)
    } else {
        // Empty text: a one-unit-wide rect whose height is the low half of the packed size
        val packedSize = t93.a(gesture.c as ic3, gesture.d as lj0, gesture.e as ty0)
        bounds = ik2(0.0f, 0.0f, 1.0f, (packedSize and 0xffffffffL).toInt().toFloat())
    }
    val top = bounds.top
    val left = bounds.left
    // Packs left into the high 32 bits and top into the low 32 bits as raw float bits. The value
    // returned by P is unpacked with the same layout.
    val converted = coordinates.P((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val x = Float.fromBits((converted shr 32).toInt())
    val y = Float.fromBits((converted and 0xffffffffL).toInt())
    // Repacks the converted point with x high and y low, and packs width and height the same way
    // below, so ix0.d receives an origin and a size rather than two corners.
    val topLeft = (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    val width = bounds.right - left
    val height = bounds.bottom - top
    val convertedRect = ix0.d(topLeft, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))

    if (tf1.o(target.a.b.get(), target)) {
        target.b.h(convertedRect)
    }
}

/**
 * Widens the packed range [offset] at word edges (when [shouldClearSelection] is set) and sends
 * an `m71` batch of a collapsed `kx2` and a `gj0` built from that range to [onSelectionChange].
 */
fun selectWordAt(
    offset: Long,
    text: lf,
    shouldClearSelection: Boolean,
    onSelectionChange: (Any?) -> Any?,
) {
    // range carries two ints: the high 32 bits are read as start and the low 32 bits as end. For
    // example, (3 shl 32) or 7 gives start 3 and end 7.
    var range = offset
    if (shouldClearSelection) {
        bc3.c
        var start = (range shr 32).toInt()
        var end = (range and 0xffffffffL).toInt()
        // At the start of the text there is no code point before start, so 10 is used in its
        // place. The end side does the same when end has reached the text length.
        var charBefore = if (start > 0) {
            Character.codePointBefore(text, start)
        } else 10 /* newline char value */
        var charAt = 10
        if (end < text.V.length) {
            charAt = Character.codePointAt(text, end)
        }

        // Only one side is widened. If the code point before start passes wy0.J and the one at end
        // passes wy0.I or wy0.H, start walks backward. The mirrored case walks end forward. In
        // every other case the range is kept.
        if (wy0.J(charBefore) && (wy0.I(charAt) || wy0.H(charAt))) {
            do {
                // Steps by Character.charCount, so a surrogate pair moves the index by 2 and never
                // lands between its halves.
                start -= Character.charCount(charBefore)
                // Stops at 0 because Character.codePointBefore throws for index 0.
                if (start == 0) break
                charBefore = Character.codePointBefore(text, start)
            } while (wy0.J(charBefore))
            range = ax0.s(start, end)
        } else if (wy0.J(charAt) && (wy0.I(charBefore) || wy0.H(charBefore))) {
            while (true) {
                end += Character.charCount(charAt)
                // Stops at the text length because Character.codePointAt throws at that index. The
                // range then ends exactly at the end of the text.
                if (end != text.V.length) {
                    charAt = Character.codePointAt(text, end)
                    if (wy0.J(charAt)) continue
                }
                range = ax0.s(start, end)
                break
            }
        }
    }
    // Reads the low 32 bits of range, the same half read into end above. The kx2 command therefore
    // collapses at that offset, while gj0 receives the value bc3.d derives from the whole range.
    val adjustedStart = (0xffffffffL and range).toInt()
    val commands = arrayOf<nq0>(
        kx2(adjustedStart, adjustedStart),
        gj0(bc3.d(range), 0)
    )
    onSelectionChange.invoke(m71(commands))
}

suspend fun querySubChain(
    item: ks2,
    startAt: Float
): Float {
    // The nk2 holder is shared with the bs2 callback given to item.d. The function returns the
    // holder's U field as it stands after item.d returns.
    val job = nk2()
    item.d(bz1.Default, bs2(job, startAt, null))
    return job.U
}

/**
 * Always throws. The exception names every element whose bit is set in missing but clear in seen,
 * and only element indices 0 to 31 are checked.
 */
fun throwMissingFields(seen: Int, missing: Int, descriptor: SerialDescriptor) {
    // Example: seen 0b101 and missing 0b111 give 0b010, so only element 1 is named.
    var received = seen.inv() and missing
    val names = ArrayList<String>()
    for (i in 0 until 32) {
        if (received and 1 != 0) {
            names.add(descriptor.getElementName(i))
        }
        // Uses ushr so that a set sign bit is not copied back in while the 32 bits are scanned.
        received = received ushr 1
    }
    throw MissingFieldException(names, descriptor.serialName)
}

/**
 * Keys that are not CaptureRequest.Key are ignored. An IllegalArgumentException from set is logged
 * under tag CXCP and not rethrown, so one rejected entry does not stop the remaining entries from
 * being applied.
 */
fun setCaptureRequestValue(builder: CaptureRequest.Builder, key: Any?, value: Any?) {
    if (key == null || key !is CaptureRequest.Key<*>) {
        return
    }
    try {
        @Suppress("UNCHECKED_CAST")
        builder.set(key as CaptureRequest.Key<Any?>, value)
    } catch (e: IllegalArgumentException) {
        Log.w("CXCP", "Failed to set [${key.name}: $value] on CaptureRequest.Builder", e)
    }
}

/**
 * Applies the entries in the map's iteration order. When several entries target the same key, the
 * last one applied wins.
 */
fun setCaptureRequestValues(builder: CaptureRequest.Builder, params: Map<*, *>) {
    for ((k, v) in params) {
        setCaptureRequestValue(builder, k, v)
    }
}

fun nwstate(): mg1 =
    mg1(null)

fun estimate(
    startAt: Int,
    total: Int,
    state: a5,
    progress: b9,
    progressFlowState: li,
    currentCycle: kh0,
    provideSkeleton: (Any?) -> Any?,
    composer: Composer,
    adaptiveScheme: km1,
    modifier: Modifier,
    actionConfig: w82,
    convertToText: Boolean
) {
    // Every parameter owns a bit slot in startAt, and in total for the remaining parameters. When
    // a slot arrives as 0, the caller did not know whether that argument changed, and
    // composer.changed decides instead.
    composer.startRestartGroup(924924659)
    // For the first slot, mask 6: 4 marks modifier as changed and 2 as unchanged. Each later slot
    // is three bits higher, for example 32 against 16 for mask 0x30.
    var dirty = if ((startAt and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or startAt else startAt
    if ((startAt and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(adaptiveScheme)) 32 else 16)
    }
    if ((startAt and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(actionConfig)) 256 else 128)
    }
    if ((startAt and 0xc00) == 0) {
        // These two slots compare the constants false and true, not parameters.
        dirty = dirty or (if (composer.changed(false)) 2048 else 1024)
    }
    if ((startAt and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(true)) 16384 else 8192)
    }
    if ((startAt and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(currentCycle)) 131072 else 65536)
    }
    if ((startAt and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(convertToText)) 1048576 else 524288)
    }
    if ((startAt and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(progress)) 8388608 else 4194304)
    }
    if ((startAt and 0x6000000) == 0) {
        // This slot is marked unchanged without calling composer.changed.
        dirty = dirty or 0x2000000
    }
    if ((startAt and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(state)) 536870912 else 268435456)
    }
    // Every caller-supplied bit under 0x1b0 is forced on in dirty1 without any comparison.
    var dirty1 = (if ((total and 6) == 0) total or (if (composer.changed(progressFlowState)) 4 else 2) else total) or 0x1b0
    if ((total and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(provideSkeleton)) 2048 else 1024)
    }
    // The body runs unless every checked slot reads as unchanged, which means dirty under its mask
    // equals 306783378 and dirty1 under its mask equals 1170. Bit 0 of dirty is passed to
    // shouldExecute as the force flag.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.startDefaults()
        // When bit 0 of startAt is set and the defaults are still valid, the defaults block is
        // skipped.
        if ((startAt and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        // Clears the slot that was forced to unchanged, so the flag words built below do not carry
        // it.
        val masked = dirty and 0xf1ffffff.toInt()
        composer.endDefaults()
        val shifted3 = masked shr 3
        val low3 = shifted3 and 0xe
        val flags8 = low3 or ((dirty1 shr 6) and 0x70)
        val convertedState = wy0.M(provideSkeleton, composer)
        // For a slot value s, (s xor 6) > 4 holds only for s of 0, 1 or 3, so only those values
        // ask composer.changed. s of 4 counts as changed at once. s of 2 gives 2 xor 6 = 4, which
        // is not above 4, so it counts as unchanged with no call.
        val invalid = (((flags8 and 0xe) xor 6) > 4 && composer.changed(adaptiveScheme)) || (flags8 and 6) == 4
        // Every composer.rememberedValue()/updateRememberedValue pair reads or writes the next remembered slot in a fixed order.
        // Adding, removing or reordering these pairs shifts which cached value each read returns.
        var cached = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        // The cached value is rebuilt when its inputs report a change or when the slot holds the
        // ComposerEmpty.EMPTY marker for a value that was never stored.
        if (invalid || cached === empty) {
            val defaultSkeletonHeight = wk1()
            defaultSkeletonHeight.a = p92(Int.MAX_VALUE)
            defaultSkeletonHeight.b = p92(Int.MAX_VALUE)
            val policy = rz1.n0
            val holder = hc(convertedState, 19.toByte())
            e03.a
            val derived = ck0(holder, policy)
            val content = ql(derived, adaptiveScheme, defaultSkeletonHeight, 11.toByte())
            val derivedContent = ck0(content, policy)
            cached = bm1(derivedContent, q13::class.java, "value", "getValue()Ljava/lang/Object;", 0, 0.toByte())
            composer.updateRememberedValue(cached)
        }
        val itemProvider = cached as li1
        val shifted9 = masked shr 9
        val flags11 = shifted9 and 0x70
        val flags12 = low3 or flags11
        val invalid13 = (((flags12 and 0xe) xor 6) > 4 && composer.changed(adaptiveScheme)) || (flags12 and 6) == 4
        val invalid14 = ((((flags12 and 0x70) xor 0x30) > 32 && composer.changed(true)) || (flags12 and 0x30) == 32) or invalid13
        // The second slot is rebuilt when adaptiveScheme or the constant true reports a change.
        var cached2 = composer.rememberedValue()
        if (invalid14 || cached2 === empty) {
            cached2 = sl1(adaptiveScheme)
            composer.updateRememberedValue(cached2)
        }
        val sl = cached2 as sl1
        var cached3 = composer.rememberedValue()
        // The third slot is filled once and has no invalidating input, so it keeps its first value
        // for the lifetime of this composition position.
        if (cached3 === empty) {
            cached3 = bj.x(composer)
            composer.updateRememberedValue(cached3)
        }
        val fe = cached3 as fe0
        val h = composer.k(ea0.g) as h61
        // a4 is d23.a when the local read through ea0.x is false, and null otherwise. It then
        // takes part in the em1 change check.
        val a4: u72? = if (!(composer.k(ea0.x) as Boolean)) {
            d23.a
        } else {
            null
        }
        val flags15 = masked and 0x70
        val shifted16 = dirty1 shl 18
        // Gathers the slots from masked and dirty1 into one word, so each input of em1 can be
        // tested at its own three-bit position.
        val flags17 = (masked and 0xfff0) or (shifted9 and 0x380000) or (shifted16 and 0x1c00000) or
                (shifted16 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        // The non-short-circuit or evaluates every operand, so each unconditional composer.changed
        // call, including changed(0), changed(h) and changed(a4), runs on every pass. This keeps
        // the sequence of comparisons the same from run to run.
        val changed = ((((flags17 and 0x70) xor 0x30) > 32 && composer.changed(adaptiveScheme)) || (flags17 and 0x30) == 32) or
                ((((flags17 and 0x380) xor 0x180) > 256 && composer.changed(actionConfig)) || (flags17 and 0x180) == 256) or
                ((((flags17 and 0x1c00) xor 0xc00) > 2048 && composer.changed(false)) || (flags17 and 0xc00) == 2048) or
                ((((flags17 and 0xe000) xor 0x6000) > 16384 && composer.changed(true)) || (flags17 and 0x6000) == 16384) or
                composer.changed(0) or
                ((((flags17 and 0x380000) xor 0x180000) > 1048576 && composer.changed(state)) || (flags17 and 0x180000) == 1048576) or
                (((flags17 and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(null)) or
                (((flags17 and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(null)) or
                ((((flags17 and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(progressFlowState)) || (flags17 and 0x30000000) == 536870912) or
                composer.changed(h) or composer.changed(a4)
        var cached4 = composer.rememberedValue()
        val li4 = itemProvider
        if (changed || cached4 === empty) {
            val kh2 = em1(adaptiveScheme, actionConfig, li4, progressFlowState, fe, h, a4, state)
            composer.updateRememberedValue(kh2)
            cached4 = kh2
        }
        val kh2 = cached4 as em1
        val orientation = v62.Vertical
        val scrollModifier: Modifier
        if (convertToText) {
            // The two branches open groups with distinct keys, so values remembered in one branch
            // are never read back in the other. Each group is closed with endGroup(false).
            composer.startReplaceGroup(-2077147368)
            val z2 = (((shifted3 and 0xe) xor 6) > 4 && composer.changed(adaptiveScheme)) || (shifted3 and 6) == 4
            val z3 = composer.changed(0) or z2
            var cached5 = composer.rememberedValue()
            if (z3 || cached5 === empty) {
                cached5 = xl1(adaptiveScheme)
                composer.updateRememberedValue(cached5)
            }
            scrollModifier = bj.E(cached5 as xl1, adaptiveScheme.o, orientation)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2076718545)
            composer.endGroup(false)
            scrollModifier = ModifierCompanion.companion
        }
        // 32 in bits 0x70 is the changed marker for adaptiveScheme's slot, so only a known change
        // rebuilds rl1. An uncertain slot value keeps the cached one.
        val invalid18 = flags15 == 32
        var cached5 = composer.rememberedValue()
        if (invalid18 || cached5 === empty) {
            cached5 = rl1(adaptiveScheme, 1.toByte())
            composer.updateRememberedValue(cached5)
        }
        val i19 = cached5 as () -> Any?
        val xq1 = composer.k(zq.a) as xq
        val mj = composer.k(ea0.n) as mj1
        val g = composer.changed(i19)
        val z2 = ((((shifted9 and 0xe) xor 6) > 4 && composer.changed(false)) || (shifted9 and 6) == 4) or g or
                composer.changed(mj.ordinal) or composer.changed(xq1) or
                (((flags11 xor 0x30) > 32 && composer.changed(true)) || (shifted9 and 0x30) == 32)
        var cached6 = composer.rememberedValue()
        // c23 is rebuilt when its inputs change: the false slot, the cached callback, the ordinal
        // of mj and xq1, or the true slot.
        if (z2 || cached6 === empty) {
            cached6 = c23(i19, mj, xq1)
            composer.updateRememberedValue(cached6)
        }
        val c = cached6 as c23
        ox0.b(
            li4,
            lh3.a0(
                pg0.z(
                    tf1.A(modifier.then(adaptiveScheme.l).then(adaptiveScheme.m), li4, sl, orientation, convertToText).then(scrollModifier),
                    adaptiveScheme.n
                ),
                adaptiveScheme,
                orientation,
                progress,
                convertToText,
                currentCycle,
                adaptiveScheme.g,
                c
            ),
            adaptiveScheme.p,
            kh2,
            composer,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this call can be restarted. The block stored in it
    // captures the original arguments, including startAt and total, so a restart replays the same
    // call.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = cm1(
            startAt,
            total,
            state,
            progress,
            progressFlowState,
            currentCycle,
            provideSkeleton,
            adaptiveScheme,
            modifier,
            actionConfig,
            convertToText
        )
    }
}

/**
 * Rejects a blank name. It also rejects a name already used by the descriptor of any serializer
 * held in mg2.a, and that error message names the clashing serializer's class. Otherwise it
 * returns an lg2 of kind kg2.k.
 */
fun stringSerialDescriptor(serialName: String): lg2? {
    val kind = kg2.k

    if (!serialName.isBlank()) {
        for (value in mg2.a.values) {
            val serializer = value as KSerializer<*>
            if (serialName == serializer.descriptor.serialName) {
                throw IllegalArgumentException(
                    ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                            serialName + " there already exists " + rk2.a(serializer.javaClass).c() +
                            ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
                )
                return null
            }
        }
        return lg2(serialName, kind)
    }
    throw IllegalArgumentException("Blank serial names are prohibited")
    return null
}

/**
 * A formatter takes precedence over the value's own type, and its result must be a CharSequence or
 * the cast throws ClassCastException. A null value goes through
 * StringBuilder.append(CharSequence?), which writes the text "null".
 */
@Throws(IOException::class)
fun appendFormatted(builder: StringBuilder, value: Any?, formatter: ((Any?) -> Any?)?) {
    if (formatter != null) {
        builder.append(formatter.invoke(value) as CharSequence)
    } else if (value == null || value is CharSequence) {
        builder.append(value as CharSequence?)
    } else if (value is Char) {
        builder.append(value)
    } else {
        builder.append(value.toString())
    }
}

suspend fun awaitChannelClose(
    channel: ch2<*>,
    block: () -> Any?
) {
    // The context's Job element must be the channel itself. Any other context fails
    // through kotlin's error() (an IllegalStateException) without suspending.
    if (coroutineContext[kotlinx.coroutines.Job.Key] !== channel) {
        error("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // Suspends until the kb callback registered through channel.r0 resumes the k00
        // continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = k00(1, ox0.F(continuation))
            cancellable.v()
            channel.r0(kb(cancellable, 4.toByte()))
            cancellable.t()
        }
    } finally {
        // block runs whether the wait ends normally, by cancellation or by an exception.
        block.invoke()
    }
}

/**
 * A blank name and the kind n33.c are both rejected with IllegalArgumentException. Otherwise the
 * element count passed to lw2 is the size of initProps.b.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: wy0,
    typeParameters: Array<SerialDescriptor>
): lw2? {
    if (!serialName.isBlank()) {
        if (kind != n33.c) {
            val initProps = w30(serialName)
            return lw2(serialName, kind, initProps.b.size, typeParameters.toList(), initProps)
        }
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        return null
    }
    throw IllegalArgumentException("Blank serial names are prohibited")
    return null
}

/**
 * Does nothing when the context has no Job.
 */
fun cancelCurrentJob(context: CoroutineContext, cause: CancellationException?) {
    val job = context.get(kotlinx.coroutines.Job.Key) as Job?
    job?.cancel(cause)
}

/**
 * An index outside the string throws StringIndexOutOfBoundsException before the hyphen check is
 * reached.
 */
fun requireHyphenAt(serializedString: String, index: Int) {
    require(serializedString[index] == '-') {
        "Expected '-' (hyphen) at index $index, but was '${serializedString[index]}'"
    }
}

/**
 * Uses three remembered slots in order. The action is rebuilt when ir0.U or state changes
 * instance. The uy1 value is created once from the value state.U held at first composition, so
 * later values of state do not replace it. The f03 effect is rebuilt whenever the action instance
 * changes.
 */
fun observeStateEffect(
    state: pj2,
    composer: Composer
): uy1 {
    val originalValue = state.U.value
    val context = ir0.U
    val changed = composer.changedInstance(context) or composer.changedInstance(state)
    var cached = composer.rememberedValue()
    val empty = ComposerEmpty.EMPTY
    if (changed || cached === empty) {
        cached = en(context, state, null, 3.toByte())
        composer.updateRememberedValue(cached)
    }
    val action = cached as y21
    var cached2 = composer.rememberedValue()
    if (cached2 === empty) {
        cached2 = wy0.L(originalValue)
        composer.updateRememberedValue(cached2)
    }
    val uy = cached2 as uy1
    val actionChanged = composer.changedInstance(action)
    var cached3 = composer.rememberedValue()
    if (actionChanged || cached3 === empty) {
        cached3 = f03(action, uy, null, 1.toByte())
        composer.updateRememberedValue(cached3)
    }
    bj.l(state, context, cached3 as y21, composer)
    return uy
}

/**
 * Returns the quarters, sorted, for which all three months are among the periods accepted by [filter].
 */
fun completeQuarters(periods: List<Perioada>, filter: (Any?) -> Any?): List<Quarter> {
    val monthsByQuarter = LinkedHashMap<Quarter, MutableSet<Int>>()
    for (perioada in periods.filter { filter.invoke(it) as Boolean }) {
        val year = perioada.year
        val month = perioada.month
        // Example: month 5 gives (5 - 1) / 3 + 1 = 2, and month 12 gives quarter 4.
        val key = Quarter(year, (month - 1) / 3 + 1)
        // Months are kept in a set, so a repeated month counts once. Two periods for April and one
        // for May give {4, 5}, which is not complete.
        monthsByQuarter.getOrPut(key) { LinkedHashSet() }.add(month)
    }
    val complete = monthsByQuarter.filter { it.value.size == 3 }
    // Quarters are sorted with the comparator pg0.l builds from the year key and the
    // quarter-number key.
    return complete.keys.sortedWith(pg0.l(QuarterYearKey(29.toByte()), QuarterNumberKey(0.toByte())))
}

fun createLoaderBuilder(context: Context): p02 {
    val builder = p02(context)
    val components = builder.b
    val registry = components.s
    // Three components are added to the same registry in this order: r80, which receives the
    // registry itself, then t80, then yk0.
    registry.a(r80(registry))
    val registry1 = components.s
    registry1.a(t80())
    registry1.a(yk0())
    return builder
}

/**
 * Merges the three monthly periods of [quarter] into one period ending in the quarter's last month.
 * Returns null unless exactly three matching periods are found.
 */
fun aggregateQuarter(quarter: Quarter, periods: List<Perioada>): Perioada? {
    val quarterIndex = quarter.quarter
    val inQuarter = periods.filter { perioada ->
        perioada.year == quarter.year && run {
            // Example: quarter 3 gives firstMonth 6, so months 7, 8 and 9 are accepted.
            val firstMonth = (quarterIndex - 1) * 3
            listOf(firstMonth + 1, firstMonth + 2, quarterIndex * 3).contains(perioada.month)
        }
    }
    // Later merges depend on this month order; for example, closing amounts come from later months
    // and the balance comes from the last month.
    val months = inQuarter.sortedWith(PeriodMonthComparator(0.toByte())) as List<Perioada>
    // A missing month gives fewer than 3 periods and a duplicated month gives more than 3; either
    // way the result is null.
    if (months.size != 3) {
        return null
    }

    // Accounts are all-or-nothing. If any month lacks them, the quarter has none.
    val accounts: List<Cont>? = if (months.any { it.accounts == null }) {
        null
    } else {
        val accountLists = months.map { it.accounts!! }
        val order = ArrayList<String>()
        val merged = LinkedHashMap<String, Cont>()
        accountLists.forEachIndexed { index, monthAccounts ->
            for (cont in monthAccounts) {
                val code = cont.code
                val existing = merged[code]
                // Example: an account with turnoverDebit 100 in month 1 and 50 in month 2 ends
                // with 150, and its closing amounts come from month 2.
                if (existing != null) {
                    // Turnovers add up. Closing amounts are taken from the later month in the month
                    // order.
                    merged[code] = existing.copy(
                        turnoverDebit = existing.turnoverDebit + cont.turnoverDebit,
                        turnoverCredit = existing.turnoverCredit + cont.turnoverCredit,
                        closingDebit = cont.closingDebit,
                        closingCredit = cont.closingCredit
                    )
                    continue
                }
                // order keeps each code at the position where it was first seen, so the output
                // follows first appearance across the months.
                order.add(code)
                // Accounts first seen after the first month start without opening amounts
                merged[code] = if (index > 0) {
                    cont.copy(openingDebit = 0.0, openingCredit = 0.0, priorDebit = 0.0, priorCredit = 0.0)
                } else {
                    cont
                }
            }
        }
        order.mapNotNull { merged[it] }
    }

    // Unlike accounts, months without partners are skipped. The list is null only when no month
    // has partners.
    val partners: List<Partener>? = if (months.any { it.partners != null }) {
        val partnerLists = months.mapNotNull { it.partners }
        val order = ArrayList<String>()
        val merged = LinkedHashMap<String, Partener>()
        for (partener in partnerLists.flatMap { it }) {
            // Partners are merged by type together with code, so the same code under two types
            // stays as two entries.
            val key = partener.type + "|" + partener.code
            val existing = merged[key]
            if (existing != null) {
                merged[key] = existing.copy(
                    name = existing.name.ifEmpty { partener.name },
                    amount = existing.amount + partener.amount,
                    vat = existing.vat + partener.vat,
                    total = existing.total + partener.total,
                    count = existing.count + partener.count
                )
                continue
            }
            order.add(key)
            merged[key] = partener
        }
        order.mapNotNull { merged[it] }
    } else {
        null
    }

    val products: Produse? = if (months.any { it.products != null }) {
        val productLists = months.mapNotNull { it.products }
        val order = ArrayList<String>()
        val merged = LinkedHashMap<String, Articol>()
        var others: Altele? = null
        for (produse in productLists) {
            for (articol in produse.articles) {
                val code = articol.code
                val existing = merged[code]
                if (existing != null) {
                    merged[code] = existing.copy(
                        quantity = existing.quantity + articol.quantity,
                        amount = existing.amount + articol.amount,
                        count = existing.count + articol.count
                    )
                    continue
                }
                order.add(code)
                merged[code] = articol
            }
            val extra = produse.others
            if (extra != null) {
                // The other-items amounts are summed, but the count keeps the largest monthly
                // value. Counts 3 and 5 give 5, while amounts 10 and 20 give 30.
                others = Altele(
                    (others?.amount ?: 0.0) + extra.amount,
                    maxOf(others?.count ?: 0, extra.count)
                )
            }
        }
        // Merged articles are re-sorted with LineComparator, so the output does not keep
        // first-seen order.
        val articles = order.mapNotNull { merged[it] }.sortedWith(LineComparator(29.toByte()))
        Produse(
            productLists.firstOrNull()?.name ?: "",
            productLists.firstOrNull()?.code ?: 0,
            articles,
            others
        )
    } else {
        null
    }

    // VAT is all-or-nothing, like accounts. A month whose rates are null contributes no rates but
    // still adds to the totals.
    val vat: Tva? = if (months.any { it.vat == null }) {
        null
    } else {
        val vats = months.map { it.vat!! }
        val order = ArrayList<String>()
        val merged = LinkedHashMap<String, Cota>()
        for (tva in vats) {
            for (cota in tva.rates ?: emptyList()) {
                val key = cota.type + "|" + cota.code
                val existing = merged[key]
                if (existing != null) {
                    merged[key] = existing.copy(
                        base = existing.base + cota.base,
                        amount = existing.amount + cota.amount
                    )
                    continue
                }
                order.add(key)
                merged[key] = cota
            }
        }
        val allHaveDue = vats.all { it.due != null }
        val base = vats.sumOf { it.base }
        val collected = vats.sumOf { it.collected }
        val deductible = vats.sumOf { it.deductible }
        // The source comes from the first month. The value "balanta" is used only when there is no
        // first month.
        val source = vats.firstOrNull()?.source ?: "balanta"
        val rates = if (order.isEmpty()) null else order.mapNotNull { merged[it] }
        // due is summed and balance is taken from the last month only when every month has due;
        // otherwise both are null.
        val due = if (allHaveDue) vats.sumOf { it.due ?: 0.0 } else null
        val balance = if (allHaveDue) vats.lastOrNull()?.balance else null
        Tva(base, collected, deductible, source, rates, due, balance)
    }

    // Items are concatenated in month order. The result is null only when no month has items.
    val items = if (months.any { it.items != null }) {
        months.flatMap { it.items ?: emptyList() }
    } else {
        null
    }

    val year = quarter.year
    val lastMonth = quarterIndex * 3
    // Duplicate labels are dropped while the first occurrence keeps its place.
    val labels = months.flatMap { it.labels }.toMutableSet().toList()
    val entries = months.flatMap { it.fisiereSursa ?: emptyList<Any?>() }
    val note = months.firstNotNullOfOrNull { it.note }
    val origin = months.firstOrNull()?.origin
    // valid is false when any month is false and null otherwise, so it is never true.
    val valid: Boolean? = if (months.any { it.valid == false }) false else null
    // The merged period is dated at the quarter's last month, for example month 6 for quarter 2.
    return Perioada(year, lastMonth, labels, entries, note, accounts, partners, products, vat, items, origin, valid)
}

fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Returns quietly when the context has no Job. Otherwise it throws the job's own cancellation
 * exception once the job is no longer active.
 */
fun ensureJobActive(context: CoroutineContext) {
    val job = context.get(kotlinx.coroutines.Job.Key) as Job?
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

/**
 * Passes the fallback text of a [HandwritingGesture] on as a text command.
 *
 * @param callback receives a `c70` command built from the gesture's fallbackText.
 * @return 5 (fallback) if the gesture has fallback text, or 3 (failed) if it has none.
 */
fun handleFallbackGesture(gesture: HandwritingGesture, callback: (Any?) -> Any?): Int {
    val inputText = gesture.fallbackText ?: return 3
    callback.invoke(c70(inputText, 1))
    return 5
}

fun getFocusedNode(screenNode: FocusNode): FocusNode? {
    val focused = ((xs1.M(screenNode) as ComposeOwner).focusOwner as wx0).f()
    // The focused node is returned only while it is attached.
    return focused.takeIf { it?.attached == true }
}

fun getSelectionRect(state: FocusNode): ik2 {
    // ik2.e is returned when the node is not attached, has no nodeCoordinator, or its coordinates fail C().
    if (!state.attached) return ik2.e
    val coordinator = state.nodeCoordinator ?: return ik2.e
    val coordinates = wy0.w(coordinator).takeIf { it.C() } ?: return ik2.e
    return state.T0(coordinates)
}

/**
 * Write bytes to [bytes] starting at [offset] for each position in [start]..[endInclusive],
 * starting from most significant byte to least significant byte.
 */
fun writeCharsToBytes(
    value: Long,
    bytes: ByteArray,
    offset: Int,
    start: Int,
    endInclusive: Int,
) {
    var index = offset
    // Processes endInclusive - start bytes, counting from the most significant byte. For example,
    // start 0 and endInclusive 8 run si from 7 down to 0, which is eight bytes producing sixteen
    // output bytes. bytes must have room from offset for twice that count.
    for (si in (7 - start) downTo (8 - endInclusive)) {
        // si shl 3 is the bit shift of that byte; si 7 shifts by 56 to reach the top byte.
        val sb = ((value shr (si shl 3)) and 0xFFL).toInt()
        val cc = HexDigitTable.lowerCaseDigits[sb]
        // Each table entry packs two output bytes: its high byte is written first and its low byte
        // second.
        bytes[index] = (cc shr 8).toByte()
        bytes[index + 1] = cc.toByte()
        index += 2
    }
}

fun findNearestFocusable(focusNode: FocusNode): FocusNode? {
    val attached = focusNode.node.attached
    if (attached) {
        if (!attached) {
            error("visitChildren called on an unattached node")
        }
        // The vector is used as a stack, since the last element is removed first, so the search is
        // depth-first.
        val queue = MutableVector(arrayOfNulls<ModifierNode>(16))
        val self: ModifierNode = focusNode.node
        val child = self.child
        if (child == null) {
            xs1.f(queue, self)
        } else {
            queue.add(child)
        }
        while (true) {
            var size = queue.size
            if (size == 0) {
                return null
            }
            size--
            val next = queue.removeAt(size) as ModifierNode
            // A node whose aggregateKinds lacks bit 1024 is not scanned; its children are queued
            // instead.
            if ((next.aggregateKinds and 1024) == 0) {
                xs1.f(queue, next)
                continue
            }
            var nextAcc: ModifierNode? = next
            // Walks down the child chain of the popped node to the first node whose kinds include
            // bit 1024.
            while (nextAcc != null) {
                if ((nextAcc.kinds and 1024) != 0) {
                    var branches: MutableVector? = null
                    while (nextAcc != null) {
                        // Unattached FocusNodes are passed over without ending the search.
                        if (nextAcc is FocusNode) {
                            if (nextAcc.node.attached) {
                                val ordinal = nextAcc.focusState.ordinal
                                // Ordinals 0..2 end the search with this node, and ordinal 3 keeps
                                // searching. Any other ordinal throws NoWhenBranchMatchedException.
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return nextAcc
                                }
                                if (ordinal != 3) {
                                    throw NoWhenBranchMatchedException()
                                    return null
                                }
                            }
                        } else if ((nextAcc.kinds and 1024) != 0 && nextAcc is zi0) {
                            var node = nextAcc.j0
                            var count = 0
                            while (node != null) {
                                if ((node.kinds and 1024) != 0) {
                                    count++
                                    if (count == 1) {
                                        nextAcc = node
                                    } else {
                                        if (branches == null) {
                                            branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (nextAcc != null) {
                                            branches.add(nextAcc)
                                            nextAcc = null
                                        }
                                        branches.add(node)
                                    }
                                }
                                node = node.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        nextAcc = xs1.G(branches)
                    }
                    // When the inner walk runs out, the search goes on with the next node popped
                    // from the stack.
                    break
                }
                nextAcc = nextAcc.child
            }
        }
    }
    return null
}

/**
 * This is functionally identical to a plain column lookup except that the
 * exception message also lists the names of all the columns.
 */
fun getColumnIndexOrThrow(cursor: Cursor, columnName: String): Int {
    val index = wy0.q(cursor, columnName)
    // A negative index from wy0.q is treated as a missing column.
    if (index >= 0) {
        return index
    }
    val allColumnNames = (0..<cursor.getColumnCount()).map { cursor.getColumnName(it) }
    throw IllegalArgumentException(
        "Column '$columnName' does not exist. Available columns: [${
            allColumnNames.joinToString(
                ", "
            )
        }]"
    )
}

/**
 * Returns the context's Job. With no Job, it throws an IllegalStateException whose message
 * includes the context.
 */
fun requireCurrentJob(context: CoroutineContext): Job? {
    val job = context.get(kotlinx.coroutines.Job.Key) as Job?
    if (job != null) {
        return job
    }
    throw IllegalStateException("Current context doesn't contain Job in it: " + context)
    return null
}

fun getLineForOffsetAdjusted(layout: Layout, offset: Int, end: Boolean): Int {
    // Offsets at or before 0 map to the first line, and offsets at or past the text length map to
    // the last line.
    if (offset <= 0) {
        return 0
    }
    if (offset >= layout.text.length) {
        return layout.lineCount - 1
    }
    val line = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    return if (lineStart == offset || lineEnd == offset) {
        when {
            lineStart == offset && end -> line - 1
            lineStart != offset && !end -> line + 1
            else -> line
        }
    } else {
        line
    }
}

/**
 * Follows `u().b0` upwards while it is set, then returns `V0()` of the last node's coordinator.
 */
fun findTopmostNode(node: jr1): jr1 {
    var current: ck1 = node.o0.o0

    while (current.u()?.b0 != null) {
        current = current.u()!!.b0!!
    }
    return (current.z0.e as v22).V0()!!
}

fun warningIcon(): ThemeColors {
    // The first call builds the icon and stores it, and later calls return that stored instance.
    val cached = warningIcon
    if (cached != null) {
        return cached
    }
    val builder = IconBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    PathDefaults.DEFAULT_FILL
    val fill = SolidFill(Colors.BLACK)
    val path = PathBuilder(0.toByte())
    path.h(1.0f, 21.0f)
    path.e(22.0f)
    path.f(12.0f, 2.0f)
    path.f(1.0f, 21.0f)
    path.b()
    path.h(13.0f, 18.0f)
    path.e(-2.0f)
    path.j(-2.0f)
    path.e(2.0f)
    path.j(2.0f)
    path.b()
    path.h(13.0f, 14.0f)
    path.e(-2.0f)
    path.j(-4.0f)
    path.e(2.0f)
    path.j(4.0f)
    path.b()
    IconBuilder.addPath(builder, path.a, fill)
    return builder.build().also { warningIcon = it }
}

/**
 * Jobs of type xg1 register the handler through Y. Any other Job goes through invokeOnCompletion
 * with handler.m(), onCancelling and an o wrapper around the handler's invoke.
 */
fun invokeOnCancellation(job: Job, onCancelling: Boolean, handler: ng1): DisposableHandle {
    if (job is xg1) {
        return job.Y(onCancelling, handler)
    }
    return job.invokeOnCompletion(
        handler.m(),
        onCancelling,
        o(1, handler, ng1::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 3.toByte())
    )
}

/**
 * A context with no Job counts as active.
 */
fun isJobActive(context: CoroutineContext): Boolean {
    val job = context.get(kotlinx.coroutines.Job.Key) as Job?
    return job?.isActive ?: true
}

/** The Filled.Warning icon as the Java screens read it. */
fun getWarningIcon(): ThemeColors = warningIcon()

/** The quarter helpers under the names the analysis screen (groupPeriods, findPeriod) and the firm report call. */
fun groupPeriods(periods: List<Perioada>, filter: (Any?) -> Any?): List<Quarter> = completeQuarters(periods, filter)

/**
 * Returns the same result as aggregateQuarter.
 */
fun findPeriod(quarter: Quarter, periods: List<Perioada>): Perioada? = aggregateQuarter(quarter, periods)

/**
 * Gives the same result as groupPeriods, because both forward to completeQuarters.
 */
fun filterCompleteQuarters(periods: List<Perioada>, filter: (Any?) -> Any?): List<Quarter> = completeQuarters(periods, filter)

fun mergePeriodForQuarter(quarter: Quarter, periods: List<Perioada>): Perioada? = aggregateQuarter(quarter, periods)

/** The focus helpers under the names the 2-D focus search calls. */
fun getActiveChild(node: FocusNode): FocusNode? = findNearestFocusable(node)

fun focusRect(node: FocusNode): ik2 = getSelectionRect(node)

fun isEligible(node: FocusNode): Boolean = hasSelectableText(node)

/** The focused node at or below [node]: itself when focused, else down its active child. */
fun findActiveChild(node: FocusNode): FocusNode? = when (node.focusState) {
    // A node that is Active or Captured is itself the focused node.
    FocusState.Active, FocusState.Captured -> node
    // Recurses until a node reports Active or Captured, or until the search returns null.
    FocusState.ActiveParent -> getActiveChild(node)?.let { findActiveChild(it) }
    // An inactive node has no focused descendant.
    FocusState.Inactive -> null
}
