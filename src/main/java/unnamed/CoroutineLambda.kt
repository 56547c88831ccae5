/*
 * Runs one of several small coroutine bodies, chosen by caseIndex, inside a single class: case 7
 * handles a ks scope, while the other cases each cast state to the object their body works on. f
 * casts its two arguments, has p build a fresh instance tied to the given completion, and starts
 * that copy by calling r with Unit. r is entered again each time a suspending call resumes it. The
 * resumed flag tells a first entry, which starts the work, from a resumption, which only checks
 * the incoming result. A body returns the suspension marker to pause and otherwise finishes with
 * Unit, except case 6.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoroutineLambda : sv1, a90 {
    /**
     * Set to true just before each suspending call, so a later call to r treats its argument as
     * that call's outcome rather than starting the body again.
     */
    var resumed: Boolean = false
    /**
     * Fixed for the life of the instance; p copies it into every new instance, and r dispatches on
     * it.
     */
    val caseIndex: Byte
    /**
     * Holds the object captured for the body, or the ks scope for case 7; each branch casts it to
     * the type it expects, so a mismatch throws ClassCastException.
     */
    var state: Any?

    constructor(state: Any, completion: er?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
    }

    /**
     * Only p uses this constructor, for case 7; state stays null until p stores the scope in it.
     */
    constructor(arity: Int, completion: er?) : super(arity, completion) {
        this.caseIndex = 7
        this.state = null
    }

    /**
     * Builds a fresh instance for this call and starts it with Unit as the first result. The
     * receiver must be a ks and the second argument an er.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ks
        val completion = p2 as er
        return (p(completion, scope) as CoroutineLambda).r(Unit)
    }

    /**
     * Each case except 7 copies state and caseIndex into a new instance with the new completion.
     * Case 7 ignores state and stores value instead, which is the scope that f passes. Any
     * caseIndex outside 0 to 12 becomes 13.
     */
    override fun p(completion: er, value: Any?): er {
        return when (caseIndex.toInt()) {
            0 -> CoroutineLambda(state as SearchViewModel, completion, 0.toByte())
            1 -> CoroutineLambda(state as FlowHolder, completion, 1.toByte())
            2 -> CoroutineLambda(state as Holder2, completion, 2.toByte())
            3 -> CoroutineLambda(state as Holder3, completion, 3.toByte())
            4 -> CoroutineLambda(state as Holder4, completion, 4.toByte())
            5 -> CoroutineLambda(state as Holder5, completion, 5.toByte())
            6 -> CoroutineLambda(state as Holder6, completion, 6.toByte())
            7 -> {
                val cl = CoroutineLambda(2, completion)
                cl.state = value
                cl
            }
            8 -> CoroutineLambda(state as Holder8, completion, 8.toByte())
            9 -> CoroutineLambda(state as Holder9, completion, 9.toByte())
            10 -> CoroutineLambda(state as Debouncer, completion, 10.toByte())
            11 -> CoroutineLambda(state as vz1, completion, 11.toByte())
            12 -> CoroutineLambda(state as Function1Like, completion, 12.toByte())
            else -> CoroutineLambda(state as Holder13, completion, 13.toByte())
        }
    }

    /**
     * Returns the suspension marker whenever the current step pauses; otherwise it returns Unit,
     * except case 6, which returns the value it produced or was resumed with.
     */
    override fun r(result: Any?): Any? {
        var returnValue: Any? = Unit
        // Each suspending call's return is compared with this marker to decide whether to pause.
        val suspended = ls.COROUTINE_SUSPENDED
        // Only case 11 assigns this.
        var cutText: pb? = null
        when (caseIndex.toInt()) {
            0 -> {
                val viewModel = state as SearchViewModel
                // If result carries a failure, this rethrows it instead of continuing the
                // countdown.
                CommonFunctions.throwOnFailure(result)
                val started = resumed
                // On resumption, this decrements the counter for the delay that just finished
                // before the loop test runs again. Example: starting at 3, three delays run, and
                // the count goes 2, 1, 0 before the loop ends. A starting count of 0 or less
                // returns Unit at once.
                if (started) { if (!started) { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); return null }; val next = viewModel.counter.getCount() - 1; viewModel.counter.setCount(next) }
                while (viewModel.counter.getCount() > 0) {
                    resumed = true
                    // Each pass waits through DelayHelper.delay(1000L); after a delay that
                    // completes without suspending, the decrement below runs instead.
                    if (DelayHelper.delay(1000L, this) == suspended) return suspended
                    val next = viewModel.counter.getCount() - 1
                    viewModel.counter.setCount(next)
                }
                return returnValue
            }
            1 -> {
                // Case 1 collects the flow taken from holder.scope into a CounterCollector.
                val holder = state as FlowHolder
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    // The collector gets three fresh CounterRef objects together with holder, so
                    // each run starts from new references.
                    val firstRef = CounterRef()
                    val secondRef = CounterRef()
                    val thirdRef = CounterRef()
                    val flow = holder.scope.getValue()
                    val collector = CounterCollector(firstRef, secondRef, thirdRef, holder, 2.toByte())
                    resumed = true
                    // Once this collection resumes, the resumption path only checks result and
                    // returns Unit.
                    if (flow.collectWith(collector, this) == suspended) return suspended
                }
                return returnValue
            }
            2 -> {
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    // Case 2 waits on awaitViewSize for the layout from Holder2, then finishes
                    // with Unit.
                    val layout = (state as Holder2).layout
                    resumed = true
                    if (layout.awaitViewSize(this) == suspended) return suspended
                }
                return returnValue
            }
            3 -> {
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    val holder = state as Holder3
                    resumed = true
                    // Case 3 awaits isTextFieldNodeAwait for the holder, passing null as the
                    // middle argument.
                    if (ComposeUtils.isTextFieldNodeAwait(holder, null, this) == suspended) return suspended
                }
                return returnValue
            }
            4 -> {
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    // Case 4 animates the Holder4 animatable, starting from 0f with a spec built
                    // anew on each run.
                    val animatable = (state as Holder4).animatable
                    val initial = (0.0).toFloat()
                    val spec = ComposeUtils.createAnimationSpec(0.0f, 400.0f, 0.5f, 1)
                    resumed = true
                    // The AnimationBlock(19) argument is built fresh for each call; Unit is
                    // returned once animate completes.
                    if (CommonFunctions.animate(animatable, initial, spec, true, AnimationBlock(19.toByte()), this) == suspended) return suspended
                }
                return returnValue
            }
            5 -> {
                // Here the failure check runs before the branch, so a failed result is rethrown on
                // both first entry and resumption.
                CommonFunctions.throwOnFailure(result)
                val started = resumed
                if (started) { if (!started) { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    val animationState = (state as Holder5).animationState
                    resumed = true
                    // Case 5 waits for awaitIdleState on the Holder5 animation state.
                    if (animationState.awaitIdleState(this) == suspended) return suspended
                }
                return returnValue
            }
            6 -> {
                val started = resumed
                var outcome: Any?
                if (started) { if (started) { CommonFunctions.throwOnFailure(result); outcome = result } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); outcome = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    // Case 6 passes a LambdaHolder built from source to withLambda and returns its
                    // value, or on resumption the resumed result itself.
                    val source = (state as Holder6).source
                    resumed = true
                    var value = LambdaRunner.withLambda(LambdaHolder(source, null, 10.toByte()), this)
                    if (value == suspended) value = suspended
                    outcome = value
                }
                return outcome
            }
            7 -> {
                val scope = state as ks
                val started = resumed
                if (!started || started) {
                    CommonFunctions.throwOnFailure(result)
                    // Case 7 loops while the context of the ks scope is active. Each pass runs an
                    // OrderMapper(18) callback through the element that ContextLookup.find locates
                    // for this instance's f. Once the context is no longer active, the case
                    // returns Unit.
                    while (ActiveChecks.isActive(scope.f())) {
                        val frameCallback = OrderMapper(18.toByte())
                        // Stores the scope back in state so the cast at the top of this case finds
                        // it after resumption.
                        state = scope
                        resumed = true
                        val context = this.f
                        if (ContextLookup.find(context).runWith(frameCallback, this) == suspended) return suspended
                    }
                    return returnValue
                }
                else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); return null }
            }
            8 -> {
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    val animatable = (state as Holder8).animatable
                    val target = (0.0).toFloat()
                    resumed = true
                    // Case 8 animates the Holder8 animatable to a target of 0f; the continuation
                    // is passed as the first argument.
                    if (animatable.animateTo(this, target) == suspended) return suspended
                }
                return returnValue
            }
            9 -> {
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    val holder = state as Holder9
                    resumed = true
                    // Case 9 suspends on awaitNext for the holder, then returns Unit.
                    if (holder.awaitNext(this) == suspended) return suspended
                }
                return returnValue
            }
            10 -> {
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    val debouncer = state as Debouncer
                    resumed = true
                    // Case 10 wraps awaitIdle in a suspend lambda and starts it with this instance
                    // as its completion, without interception; the result of awaitIdle is not
                    // returned.
                    if ((suspend { debouncer.awaitIdle() }).startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                }
                return returnValue
            }
            11 -> {
                val manager = state as vz1
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    // Case 11 cuts the selection, but only when the selection range is not
                    // collapsed, manager.h() is true and manager.f is not an o81; otherwise
                    // cutText stays null and the case returns Unit.
                    if (!TextRangeUtils.isCollapsed(manager.l().b) && manager.h() && manager.f !is o81) {
                        cutText = TextValueUtils.selectedText(manager.l())
                        // Both calls receive the full text length as their limit; joining the two
                        // pieces through nb leaves the text without the selected part.
                        val before = TextValueUtils.textBefore(manager.l(), manager.l().a.f.length)
                        val after = TextValueUtils.textAfter(manager.l(), manager.l().a.f.length)
                        val builder = nb(before)
                        builder.a(after)
                        val remaining = builder.b()
                        // The cursor is collapsed at the lower end of the old selection, so a
                        // selection from 4 back to 2 leaves the cursor at 2.
                        val cursor = TextRangeUtils.getMin(manager.l().b)
                        val newValue = vz1.b(remaining, CommonFunctions.cursorAt(cursor, cursor))
                        // The new value goes through manager.c.i, after which r is called with
                        // ib0.None and manager.a.e is set to true.
                        manager.c.i(newValue)
                        manager.r(ib0.None)
                        manager.a.e = true
                    }
                    if (cutText != null) {
                        val clipboard = manager.h
                        // The clip entry is handed over only when manager.h is non-null; a null
                        // manager.h means the text is removed but not stored.
                        if (clipboard != null) {
                            val clipEntry = DelayHelper.toClipEntry(cutText)
                            resumed = true
                            (clipboard as p4).a(clipEntry)
                            if (returnValue == suspended) returnValue = suspended
                        }
                    }
                }
                return returnValue
            }
            12 -> {
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    val function = state as Function1Like
                    resumed = true
                    // Case 12 invokes the function with this instance as its continuation and
                    // finishes with Unit.
                    if (function.invoke(this) == suspended) return suspended
                }
                return returnValue
            }
            else -> {
                // The final branch collects holder.model.source into a StateCollector with a fresh
                // CounterRef, then returns the suspension marker directly after collectInto.
                val holder = state as Holder13
                val started = resumed
                if (started) { if (started) { CommonFunctions.throwOnFailure(result) } else { CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine"); returnValue = null } }
                else {
                    CommonFunctions.throwOnFailure(result)
                    val ref = CounterRef()
                    val source = holder.model.source
                    val collector = StateCollector(ref, holder, 6.toByte())
                    resumed = true
                    StateSource.collectInto(source, collector, this)
                    return suspended
                }
                return returnValue
            }
        }
    }
}
