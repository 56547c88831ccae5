/*
 * Packs four separate suspend jobs into one class. Each public constructor stores a kind byte from
 * 0 to 3 and reuses the same four slots for its own inputs, and run dispatches on that byte. Kind
 * 0 drives an InteractionTracker through start, end and cancel callbacks. Kind 1 feeds a
 * SourceState into an o50 according to its SourceMode. Kind 2 jumps or animates an AnimatedTarget.
 * Kind 3 gets a TextClassifier from its owner and runs the action with it.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException

class ClassifierTask private constructor(
    private val kind: Byte,
    private val source: Any?,
    private val target: Any?,
    private val scope: Any?,
    private val arg: Any?,
) {
    constructor(tracker: InteractionTracker) : this(
        kind = 0,
        source = null,
        target = null,
        scope = null,
        arg = tracker
    )

    constructor(mode: SourceMode, flow: o50, state: SourceState, value: Float?) : this(
        kind = 1,
        source = mode,
        target = flow,
        scope = state,
        arg = value
    )

    constructor(input: AnimatedTarget, targetValue: TargetValue, timing: TimingSpec) : this(
        kind = 2,
        source = input,
        target = targetValue,
        scope = null,
        arg = timing
    )

    constructor(owner: PlatformTextInput, action: Function2<Any?, Any?, Any?>) : this(
        kind = 3,
        source = null,
        target = null,
        scope = owner,
        arg = action
    )

    suspend fun run(cs: ks): Any? {
        // Only kinds 0 to 3 can be built, so the else branch serves kind 3.
        return when (kind.toInt()) {
            0 -> runFirst(cs)
            1 -> runSecond()
            2 -> runThird(cs)
            else -> runFourth()
        }
    }

    private suspend fun runFirst(cs: ks): Any? {
        val tracker = arg as InteractionTracker
        while (eh.G(cs)) {
            // A fresh holder is made on each pass. StepBlock receives it and may overwrite e, so
            // the value read back after runner.run decides the closing callback.
            val current = rg1<Any?>()
            val events = tracker.events
            if (events != null) {
                current.e = events.next()
            } else {
                current.e = null
            }
            val event = current.e
            // Events that are not a StartEvent, including null, are dropped, and the loop checks
            // eh.G again.
            if (event is StartEvent) {
                tracker.onStart(event)
                try {
                    val runner = tracker.mutator
                    runner.run(yw0.UserInput, SuspendStateMachine(StepBlock(current, tracker, null, 1), runner, null, 13))
                    val last = current.e
                    // A final value that is neither an EndEvent nor a CancelEvent gets no closing
                    // callback.
                    if (last is EndEvent) {
                        tracker.onEnd(last)
                    } else if (last is CancelEvent) {
                        tracker.onCancel()
                    }
                } catch (e: CancellationException) {
                    tracker.onCancel()
                }
            }
        }
        return Unit
    }

    private suspend fun runSecond(): Any? {
        val mode = source as SourceMode
        val flow = target as o50
        val state = scope as SourceState
        return when {
            mode === SourceModes.IMMEDIATE -> {
                flow.c(state)
                Unit
            }
            // DEFERRED differs from IMMEDIATE only by calling xg.o on the state's updates before
            // flow.c.
            mode === SourceModes.DEFERRED -> {
                val updates = state.updates()
                val wait = WaitBlock(2, null)
                xg.o(updates, wait)
                flow.c(state)
                Unit
            }
            else -> {
                val updates = state.updates()
                val transform = ModeTransform(mode, null)
                val suspendOverflow = pg.SUSPEND
                val latest = jj(transform, updates, l20.e, -2, suspendOverflow)
                val filter = FilterBlock(2, null, 4)
                var stage: o50 = gf0(latest, filter, 8)
                stage = av.z(stage)
                stage = av.z(stage)

                val step = StepBlock(flow, state, arg as Float?, null, 2)
                val bufferSize = a60.a
                val collect = CollectBlock(step, null)
                val collectOverflow = pg.SUSPEND
                val combined = jj(collect, stage, l20.e, -2, collectOverflow)

                val buffered = sh.m(combined, 0)
                buffered.c(j11.e)
                Unit
            }
        }
    }

    private suspend fun runThird(cs: ks): Any? {
        val input = source as AnimatedTarget
        val target = this.target as TargetValue
        val timing = arg as TimingSpec

        val current = input.current
        val fraction = input.fraction

        // A target that differs from the current value is applied at once, with no animation.
        if (current.value != target) {
            input.jumpTo(target)
        } else {
            val nanos = (timing.durationNanos.value as Number).toLong()
            val millis = nanos / 1_000_000L
            val start = fraction.g()
            val remaining = fraction.g()
            // The full duration is scaled by the remaining fraction and truncated. For example,
            // 300_000_000 ns is 300 ms, and with g() returning 0.5 the spec gets 150.
            val duration = (millis * remaining).toInt()
            val spec = fh0.Z(duration)
            val update = UpdateBlock(cs, input, target, 8)
            cq0.c(start, 0f, spec, update)
        }
        return Unit
    }

    private suspend fun runFourth(): Any? {
        val owner = scope as PlatformTextInput
        val action = arg as Function2<Any?, Any?, Any?>
        val unit = a10.MILLISECONDS
        val lock = owner.lock
        lock.d()
        val classifier: TextClassifier? = try {
            val cached = owner.classifier
            // A cached classifier is reused only if it exists and is not destroyed. Otherwise
            // ClassifierLoader runs with 300 and the millisecond unit passed through rh.H.
            if (cached != null && !cached.isDestroyed) {
                cached
            } else {
                val loader = ClassifierLoader(owner, null, 0)
                val timeout = rh.H(300L, unit)
                jp0.S(timeout, loader) as TextClassifier?
            }
        } catch (e: Throwable) {
            lock.f(null)
            throw e
        }
        lock.f(null)
        val companion = y00.e
        val timeout = rh.H(200L, unit)
        // classifier may be null here and is handed to ClassifyBlock as it is.
        val call = ClassifyBlock(classifier, action, null, 20)
        return jp0.S(timeout, call)
    }

}
