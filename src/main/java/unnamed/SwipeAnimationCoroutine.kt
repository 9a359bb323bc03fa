/*
 * Drives a scroll toward a target offset as a resumable state machine, where coroutineState
 * records which wait the next t call resumes from. Each loop pass measures the distance left,
 * taken as targetOffset minus animationState's current V value. If the request is not immediate
 * and at least maxStep remains, it jumps one maxStep, then animates the rest for up to 100 ms.
 * Otherwise it scrolls the remainder at once. Between passes it waits through
 * ScrollAnimator.awaitPending with what is left of a 50 ms window, and the Boolean it returns
 * decides whether another pass runs. The fields hold the locals that must survive each suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Moves toward [targetOffset] in steps of at most [maxStep]; each step is animated,
 * and a remaining distance below [maxStep] (or an immediate request) is scrolled at once.
 */
class SwipeAnimationCoroutine(
    val targetOffset: Ref.FloatRef,
    val animationState: Ref.ObjectRef<ze>,
    val request: Ref.ObjectRef<ScrollRequest>,
    val maxStep: Float,
    val animator: ScrollAnimator,
    val pixelsPerMillisecond: Float,
    val owner: et2,
    completion: ResultCallback?
) : o63(2, completion), y21 {
    /**
     * The loop's running flag, saved across suspension.
     */
    var currentFlag: Ref.BooleanRef? = null
    /**
     * The flag that receives the resumed Boolean in states 1 and 3. It is always set to the same
     * object as currentFlag before those waits, and to null before the animation.
     */
    var pendingFlag: Ref.BooleanRef? = null
    /**
     * The last animation duration, kept so state 2 can wait 50 minus that duration.
     */
    var step: Int = 0
    var coroutineState: Byte = 0
    var scope: Any? = null

    /**
     * Builds a fresh instance bound to the receiver and starts it from state 0.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        val scopeArg = receiver as ct2
        return (r(completion as ResultCallback, scopeArg) as SwipeAnimationCoroutine).t(Unit)
    }

    /**
     * Copies every captured value into a new instance, so each start has its own state and flags.
     */
    override fun r(completion: ResultCallback, receiver: Any?): ResultCallback {
        val yw = SwipeAnimationCoroutine(
            targetOffset, animationState, request, maxStep, animator, pixelsPerMillisecond, owner, completion
        )
        yw.scope = receiver
        return yw
    }

    override fun t(result: Any?): Any? {
        val currentScope: ct2
        val running: Ref.BooleanRef
        when (coroutineState.toInt()) {
            0 -> {
                wy0.O(result)
                currentScope = scope as ct2
                running = Ref.BooleanRef()
                running.element = true
            }
            1, 3 -> {
                // Resumed after a wait: its result says whether to keep going
                val target = pendingFlag!!
                running = currentFlag!!
                currentScope = scope as ct2
                wy0.O(result)
                // Because pendingFlag is running, this stores the wait's answer in the flag the
                // loop tests next.
                target.element = result as Boolean
            }
            2 -> {
                // Resumed after an animated step
                val elapsed = step
                running = currentFlag!!
                currentScope = scope as ct2
                wy0.O(result)
                if (!running.element) {
                    scope = currentScope
                    currentFlag = running
                    pendingFlag = running
                    coroutineState = 3
                    val next = ScrollAnimator.awaitPending(
                        animator, request, targetOffset, owner, animationState, 50L - elapsed, this
                    )
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    running.element = next as Boolean
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (!running.element) {
                return Unit
            }
            // The flag is cleared on each pass, so the loop ends unless a later wait result sets
            // it true again. running is also passed along at 452.
            running.element = false
            val refreshedRemainingOffset = targetOffset.element - (animationState.element.V.value as Number).toFloat()
            val immediate = request.element.immediate

            // For example, with maxStep 100, a remaining distance of 500 takes this branch and 30
            // takes the direct scroll below. An immediate request always scrolls directly.
            if (!immediate && !(Math.abs(refreshedRemainingOffset) < maxStep)) {
                val signedThreshold = Math.signum(refreshedRemainingOffset) * maxStep
                animator.scrollBy(currentScope, signedThreshold)
                val previous = animationState.element
                animationState.element = bj.w(
                    previous,
                    (previous.V.value as Number).toFloat() + signedThreshold
                )
                // Continuing the example with pixelsPerMillisecond 2, 400 px are left after the
                // jump, giving about 200, which is cut to 100.
                var duration = xs1.O(
                    Math.abs(targetOffset.element - (animationState.element.V.value as Number).toFloat()) / pixelsPerMillisecond
                )
                if (duration > 100) {
                    duration = 100
                }
                val start = animationState.element
                val end = targetOffset.element
                val onEnd = r3(animator, request, targetOffset, owner, running, 3.toByte())
                scope = currentScope
                currentFlag = running
                pendingFlag = null
                step = duration
                coroutineState = 2
                val lastValue = Ref.FloatRef()
                lastValue.element = (start.V.value as Number).toFloat()
                val spec = m3.e0(duration, 2, wp0.c)
                val onFrame = hd0(lastValue, animator, currentScope, onEnd, 4.toByte())
                var animated = oz0.j(start, end, spec, onFrame, this)
                // Any result other than suspension counts as a finished animation.
                if (animated !== COROUTINE_SUSPENDED) {
                    animated = Unit
                }
                if (animated === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // If the animation ended without re-arming the flag, the state waits out the rest
                // of the 50 ms window, which is 50 minus the duration.
                if (!running.element) {
                    scope = currentScope
                    currentFlag = running
                    pendingFlag = running
                    coroutineState = 3
                    val next = ScrollAnimator.awaitPending(
                        animator, request, targetOffset, owner, animationState, 50L - duration, this
                    )
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    running.element = next as Boolean
                }
                continue
            }

            // A short or immediate move is applied in one scroll, then the full 50 ms wait
            // follows.
            animator.scrollBy(currentScope, refreshedRemainingOffset)
            scope = currentScope
            currentFlag = running
            pendingFlag = running
            coroutineState = 1
            val next = ScrollAnimator.awaitPending(
                animator, request, targetOffset, owner, animationState, 50L, this
            )
            if (next === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            running.element = next as Boolean
        }
    }
}
