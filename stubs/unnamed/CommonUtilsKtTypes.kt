// Stand-in: the library internals CommonUtilsKt.kt and SwipeAnimationCoroutine.kt call (kotlin, lazy
// list, text, focus, scroll, coroutine, serialization, icons, image loading), small adapters for the
// member names they call on the tree's types, and the model as the quarter merge reads it.
@file:Suppress("ClassName", "FunctionName", "unused", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import ro.renteto.core.model.Altele
import ro.renteto.core.model.Articol
import ro.renteto.core.model.Cont
import ro.renteto.core.model.Cota
import ro.renteto.core.model.Partener
import ro.renteto.core.model.Perioada
import ro.renteto.core.model.Produse
import ro.renteto.core.model.Tva

/*
 * Plain stand-ins (called members only) for the types of kotlin, kotlinx, Compose (runtime, ui,
 * foundation text/lazy/focus), CameraX, Coil and Room that CommonUtilsKt.kt and
 * SwipeAnimationCoroutine.kt call and that have no readable counterpart in the tree or on the
 * classpath; many still carry the short obfuscated names those files use. Also adapters for the
 * member names these files call on the tree's readable types, and the model read under the names
 * the quarter merge uses.
 */

// ---- kotlin / kotlinx ----
/** kotlin's lower-case hex digit table (HexExtensions): the two digit chars of each byte value packed in one Int, high digit first. */
object HexDigitTable {
    @JvmField val lowerCaseDigits: IntArray = IntArray(256) { "0123456789abcdef".let { d -> (d[it shr 4].code shl 8) or d[it and 15].code } }
}

/** kotlin.jvm.internal.Intrinsics.areEqual (o) and a Compose modifier helper (A). */
object tf1 {
    @JvmStatic fun o(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun A(modifier: Modifier, provider: li1, state: sl1, orientation: v62, reverse: Boolean): Modifier = modifier
}

/** kotlin's Reflection.getOrCreateKotlinClass; c() is the simple name. */
object rk2 {
    @JvmStatic fun a(type: Class<*>): rk2Class = rk2Class(type)
}

class rk2Class(private val type: Class<*>) {
    fun c(): String? = type.simpleName
}

/** kotlin's SuspendLambda as the swipe coroutine extends it: h = invoke, r = create, t = invokeSuspend. */
abstract class o63(arity: Int, completion: ResultCallback?) : ResultCallback {
    private val completion: ResultCallback? = completion
    abstract fun r(completion: ResultCallback, receiver: Any?): ResultCallback
    abstract fun t(result: Any?): Any?
    override fun getScope(): CoroutineContext = completion?.scope ?: EmptyCoroutineContext
    override fun deliver(result: Any?) {
        t(result)
    }
}

/** kotlin's Function2 under R8's name (h = invoke). */
interface y21 {
    fun h(receiver: Any?, completion: Any?): Any?
}

// ---- Compose runtime ----
/** Compose's mutableStateOf (L), rememberUpdatedState (M), throwOnFailure (O) and a few more R8-merged helpers. */
abstract class wy0 {
    companion object {
        @JvmStatic fun L(value: Any?): uy1 = uy1(value)
        @JvmStatic fun M(value: Any?, composer: Composer): uy1 = uy1(value)
        /** stringResource: the string of the id from the composition's context. */
        @JvmStatic fun C(id: Int, composer: Composer): String =
            (composer.consume(ContextKey.KEY) as? android.content.Context)?.getString(id) ?: ""
        @JvmStatic fun O(result: Any?) {
            if (result is Result<*>) result.getOrThrow()
        }
        @JvmStatic fun J(codePoint: Int): Boolean = Character.isLetterOrDigit(codePoint)
        @JvmStatic fun I(codePoint: Int): Boolean = Character.isWhitespace(codePoint)
        @JvmStatic fun H(codePoint: Int): Boolean = !Character.isLetterOrDigit(codePoint) && !Character.isWhitespace(codePoint)
        @JvmStatic fun w(coordinator: Any?): lj1 = lj1()
        @JvmStatic fun q(cursor: android.database.Cursor, name: String): Int = cursor.getColumnIndex(name)
    }
}

/** Compose's mutable state holder. */
class uy1(@JvmField var value: Any?)

/** Compose's effects and remember helpers the lazy list and the state effect call. */
object bj {
    @JvmStatic fun x(composer: Composer): fe0 = fe0()
    @JvmStatic fun E(state: xl1, value: Any?, orientation: v62): Modifier = ModifierCompanion.companion
    @JvmStatic fun l(key1: Any?, key2: Any?, block: y21, composer: Composer) {}
    @JvmStatic fun w(state: ze, value: Float): ze = ze(value)
}

class pj2(@JvmField val U: kotlinx.coroutines.flow.StateFlow<*>)
object ir0 {
    @JvmField val U: CoroutineContext = EmptyCoroutineContext
}
class en(context: Any?, state: Any?, completion: Any?, kind: Byte) : y21 {
    override fun h(receiver: Any?, completion: Any?): Any? = Unit
}
class f03(action: y21, state: uy1, completion: Any?, kind: Byte) : y21 {
    override fun h(receiver: Any?, completion: Any?): Any? = Unit
}

// ---- Compose lazy list (the estimate() copy): plain stand-ins ----
class a5
class b9
class li
class kh0
class w82
class km1 {
    @JvmField var g: Any? = null
    @JvmField var l: Modifier = ModifierCompanion.companion
    @JvmField var m: Modifier = ModifierCompanion.companion
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
    @JvmField var p: Any? = null
}
class wk1 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}
class p92(value: Int)
object rz1 {
    @JvmField val n0: Any? = null
}
class hc(value: Any?, kind: Byte)
object e03 {
    @JvmField val a: Any? = null
}
class ck0(value: Any?, policy: Any?)
class ql(value: Any?, scheme: km1, heights: wk1, kind: Byte)
class q13
open class li1
class bm1(value: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) : li1()
class sl1(scheme: km1)
class fe0
class h61
class u72
object d23 {
    @JvmField val a: u72 = u72()
}
object ea0 {
    @JvmField val g: LocalKey = LocalKey { h61() }
    @JvmField val x: LocalKey = LocalKey { false }
    @JvmField val n: LocalKey = LocalKey { mj1.Ltr }
}
class em1(scheme: km1, config: w82, provider: li1, flow: li, fe: fe0, h: h61, a: u72?, state: a5)
enum class v62 { Vertical, Horizontal }
class xl1(scheme: km1)
class rl1(scheme: km1, kind: Byte) : () -> Any? {
    override fun invoke(): Any? = null
}
object zq {
    @JvmField val a: LocalKey = LocalKey { xq() }
}
class xq
enum class mj1 { Ltr, Rtl }
class c23(state: () -> Any?, direction: mj1, xq: xq)
object ox0 {
    @JvmStatic fun b(provider: li1, modifier: Modifier, state: Any?, measure: em1, composer: Composer, changed: Int) {}
    @JvmStatic fun F(continuation: Continuation<*>): Continuation<*> = continuation
}
object lh3 {
    @JvmStatic fun a0(modifier: Modifier, scheme: km1, orientation: v62, progress: b9, reverse: Boolean, cycle: kh0, value: Any?, c: c23): Modifier = modifier
}
class cm1(vararg args: Any?)

// ---- Compose foundation text (select gesture, word selection) ----
class gb3(@JvmField val b: Long)
class hk0(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
class ic3
class lj0
class ty0
class tb3(@JvmField val a: tb3Input) {
    fun b(offset: Int): ik2 = ik2(0f, 0f, 0f, 0f)
}
class tb3Input(@JvmField val a: lf)
open class lj1 {
    fun P(position: Long): Long = position
    fun C(): Boolean = false
}
class ob3(@JvmField val a: ob3Owner, @JvmField val b: ob3Sink)
class ob3Owner(@JvmField val b: java.util.concurrent.atomic.AtomicReference<Any?>)
class ob3Sink {
    fun h(rect: Any?) {}
}
class h42 {
    fun j(offset: Int): Int = offset
}
/** TextRange helpers: e = min, d = the range itself, c = the companion. */
object bc3 {
    @JvmField val c: Any? = null
    @JvmStatic fun e(range: Long): Int = minOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
    @JvmStatic fun d(range: Long): Long = range
}
object t93 {
    @JvmField val a: Any? = null
    @JvmStatic fun a(style: ic3, density: lj0, resolver: ty0): Long = 0L
}
object ix0 {
    @JvmStatic fun d(topLeft: Long, size: Long): Any = topLeft to size
}
object ax0 {
    @JvmStatic fun s(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
/** AnnotatedString: its text is V. */
class lf(@JvmField val V: String) : CharSequence by V
interface nq0
class kx2(start: Int, end: Int) : nq0
class gj0(range: Any?, kind: Int) : nq0
class m71(commands: Array<nq0>)
class c70(text: CharSequence, position: Int) : nq0

// ---- Compose geometry and focus ----
/** Rect under R8's name; e is Rect.Zero. */
class ik2(left: Float, top: Float, right: Float, bottom: Float) : Rect(left, top, right, bottom) {
    companion object {
        @JvmField val e = ik2(0f, 0f, 0f, 0f)
    }
}

/** The node's coordinator: while attached, one whose layout node is placed and attached. */
val ModifierNode.nodeCoordinator: ModifierNodeCoordinator? get() = if (attached) ModifierNodeCoordinator(this) else null
fun FocusNode.T0(coordinates: lj1): ik2 = ik2(0f, 0f, 0f, 0f)

class ModifierNodeCoordinator(private val node: ModifierNode) : lj1() {
    @JvmField val layoutNode: CoordinatorLayoutNode = CoordinatorLayoutNode(node)
}
class CoordinatorLayoutNode(private val node: ModifierNode) {
    fun isPlaced(): Boolean = true
    fun isAttached(): Boolean = node.attached
}

/** DelegatingNode: j0 is its first delegate. */
open class zi0 : ModifierNode() {
    @JvmField var j0: ModifierNode? = null
}

/** Compose's node helpers: requireOwner (M), addLayoutNodeChildren (f), pop (G), roundToInt (O). */
object xs1 {
    @JvmStatic fun M(node: Any?): ComposeOwner = object : ComposeOwner {}
    @JvmStatic fun f(queue: MutableVector, node: ModifierNode) {
        node.child?.let { queue.add(it) }
    }
    @JvmStatic fun G(stack: MutableVector?): ModifierNode? = if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as ModifierNode
    @JvmStatic fun O(value: Float): Int = Math.round(value)
}
/** The owner (AndroidComposeView) as the focused-node copy reads it. */
val ComposeOwner.focusOwner: Any get() = wx0()
class wx0 {
    fun f(): FocusNode? = null
}
class jr1(@JvmField val o0: jr1Owner)
class jr1Owner(@JvmField val o0: ck1)
open class ck1 {
    fun u(): ck1Parent? = null
    @JvmField val z0: ck1Nodes = ck1Nodes()
}
class ck1Parent(@JvmField val b0: ck1?)
class ck1Nodes(@JvmField val e: Any? = null)
open class v22 {
    open fun V0(): jr1? = null
}

// ---- kotlinx.serialization descriptors ----
object kg2 {
    @JvmField val k: Any = kotlinx.serialization.descriptors.PrimitiveKind.STRING
}
object mg2 {
    @JvmField val a: Map<Any, KSerializer<*>> = emptyMap()
}
class lg2(val serialName: String, val kind: Any)
object n33 {
    @JvmField val c: Any = kotlinx.serialization.descriptors.StructureKind.CLASS
}
class w30(val serialName: String) {
    @JvmField val b: List<String> = ArrayList()
}
class lw2(val serialName: String, val kind: wy0, val elementsCount: Int, val typeParameters: List<*>, val builder: w30)

// ---- kotlinx.coroutines internals ----
/** ProducerScope: r0 = invokeOnClose. */
interface ch2<T> {
    fun r0(handler: (Throwable?) -> Unit)
}
/** CancellableContinuationImpl: v = initCancellability, t = getResult. */
class k00(mode: Int, delegate: Continuation<*>) {
    fun v() {}
    fun t(): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
/** The R8 lambda that resumes the awaitClose continuation when the channel closes. */
class kb(private val continuation: k00, kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
/** JobSupport's invokeOnCompletion with its own handler node. */
interface xg1 : Job {
    fun Y(onCancelling: Boolean, handler: ng1): DisposableHandle
}
/** InternalCompletionHandler: m() tells whether it runs on cancelling. */
abstract class ng1 {
    open fun m(): Boolean = false
    abstract fun invoke(cause: Throwable?)
}
/** The function reference adapting an ng1 to (Throwable?) -> Unit. */
class o(arity: Int, private val handler: ng1, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handler.invoke(cause)
}

// ---- scrolling (querySubChain, SwipeAnimationCoroutine) ----
enum class bz1 { Default, UserInput, PreventUserInput }
class nk2 {
    @JvmField var U: Float = 0f
}
class bs2(job: nk2, startAt: Float, completion: Any?)
interface ks2 {
    fun d(priority: bz1, block: Any?)
}
class ze(value: Float) {
    @JvmField val V: uy1 = uy1(value)
}
class ScrollRequest(@JvmField val immediate: Boolean)
class et2
class ct2
open class ScrollAnimator {
    fun scrollBy(scope: ct2, delta: Float) {}

    companion object {
        @JvmStatic fun awaitPending(
            animator: ScrollAnimator, request: kotlin.jvm.internal.Ref.ObjectRef<ScrollRequest>,
            target: kotlin.jvm.internal.Ref.FloatRef, owner: et2, state: kotlin.jvm.internal.Ref.ObjectRef<ze>,
            delayMillis: Long, continuation: ResultCallback
        ): Any? = false
    }
}
class r3(animator: ScrollAnimator, request: Any?, target: Any?, owner: et2, running: Any?, kind: Byte)
object m3 {
    @JvmStatic fun e0(duration: Int, delay: Int, easing: Any?): Any? = null
}
object wp0 {
    @JvmField val c: Any? = null
}
class hd0(last: Any?, animator: ScrollAnimator, scope: ct2, onEnd: r3, kind: Byte)
object oz0 {
    @JvmStatic fun j(start: ze, end: Float, spec: Any?, onFrame: hd0, continuation: ResultCallback): Any? = Unit
}

// ---- CameraX / Coil / Room ----
class p02(context: android.content.Context) {
    @JvmField val b: p02Components = p02Components()
}
class p02Components {
    @JvmField val s: p02Registry = p02Registry()
}
class p02Registry {
    fun a(item: Any?) {}
}
class r80(registry: p02Registry)
class t80
class yk0
/** Coil's image loader builder state as nwstate() makes it. */
class mg1(value: Any?)

// ---- the model under the quarter merge's names ----
val Perioada.accounts: List<Cont>? get() = conturi as List<Cont>?
val Perioada.vat: Tva? get() = tva
val Perioada.items: List<Any?>? get() = fluxZilnic
val Perioada.labels: List<Any?> get() = surse ?: emptyList()
val Perioada.note: String? get() = periodicitateTVA
val Perioada.origin: String? get() = conturiDin
val Perioada.valid: Boolean? get() = cumulatCunoscut

val Cont.turnoverDebit: Double get() = currentDebit
val Cont.turnoverCredit: Double get() = currentCredit
val Cont.closingDebit: Double get() = finalDebit
val Cont.closingCredit: Double get() = finalCredit
fun Cont.copy(
    openingDebit: Double = initialDebit, openingCredit: Double = initialCredit,
    priorDebit: Double = previousDebit, priorCredit: Double = previousCredit,
    turnoverDebit: Double = currentDebit, turnoverCredit: Double = currentCredit,
    closingDebit: Double = finalDebit, closingCredit: Double = finalCredit,
): Cont = Cont(code, name, level, openingDebit, openingCredit, priorDebit, priorCredit, turnoverDebit, turnoverCredit, closingDebit, closingCredit)

val Partener.code: String? get() = taxId
val Partener.amount: Double get() = invoicedValue
val Partener.vat: Double get() = reversalValue
val Partener.total: Double get() = netValue
val Partener.count: Int get() = invoiceCount
fun Partener.copy(name: String = this.name, amount: Double = invoicedValue, vat: Double = reversalValue, total: Double = netValue, count: Int = invoiceCount): Partener =
    Partener(taxId, name, type, amount, vat, total, count, invoices, products, otherProducts)

val Produse.articles: List<Articol> get() = (articole ?: emptyList<Articol>()) as List<Articol>
val Produse.others: Altele? get() = altele
val Produse.name: String? get() = metoda
val Produse.code: Int get() = limita
val Altele.amount: Double get() = value
val Altele.count: Int get() = articleCount
val Articol.amount: Double get() = value
val Articol.count: Int get() = lineCount
fun Articol.copy(quantity: Double = this.quantity, amount: Double = value, count: Int = lineCount): Articol =
    Articol(description, quantity, amount, count, code, group, variants)

val Tva.base: Double get() = colectata
val Tva.collected: Double get() = deductibila
val Tva.deductible: Double get() = sold
val Tva.source: String? get() = sursaSume
val Tva.rates: List<Cota>? get() = peCote as List<Cota>?
val Tva.due: Double? get() = dePlata
val Tva.balance: Double? get() = deRecuperat
val Cota.amount: Double get() = vat
fun Cota.copy(base: Double = this.base, amount: Double = vat): Cota = Cota(code, type, base, amount)

/** The model's list-taking constructors as the merge calls them (lists copied into ArrayLists). */
fun Tva(base: Double, collected: Double, deductible: Double, source: String?, rates: List<Cota>?, due: Double?, balance: Double?): Tva =
    Tva(base, collected, deductible, source, rates?.let { ArrayList(it) }, due, balance)

fun Perioada(
    year: Int, month: Int, labels: List<*>?, entries: List<*>?, note: String?, accounts: List<*>?, partners: List<*>?,
    products: Produse?, vat: Tva?, items: List<*>?, origin: String?, valid: Boolean?
): Perioada = Perioada(
    year, month, labels, entries?.let { ArrayList(it) }, note, accounts?.let { ArrayList(it) },
    partners?.let { ArrayList(it) }, products, vat, items?.let { ArrayList(it) }, origin, valid
)

/** The quarter the merge works on is the screens' PeriodGroup (year, quarter). */
typealias Quarter = PeriodGroup
