/*
 * Runs several coroutine bodies through one resumable state machine, where tag selects the body
 * and state records the suspension point to resume at. invoke builds a fresh instance through
 * create with the same tag and captured values, then runs invokeSuspend on it. Whenever a
 * suspending call returns COROUTINE_SUSPENDED the body returns that same marker, and the next
 * invokeSuspend call brings the result in p1, which throwOnFailure checks before use. The bodies
 * include frame-synced flow collection, a delayed token save, a cursor blink loop, a state-checked
 * read, a carousel pager, a timeline event loop, a counted channel drain, a flow relay, and a
 * join-then-run step.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class TaggedSuspendLambda : SuspendLambdaBase, Function2Like {

    /**
     * Resume point within the current tag's body. Every body starts at 0, and a value its when
     * does not list reports a resume before invoke.
     */
    var state: Byte = 0
    val tag: Byte
    /**
     * captured is fixed at construction. receiver can change, and tags 5 and 6 use it to keep a
     * live local across a suspension.
     */
    val captured: Any?
    var receiver: Any? = null

    /**
     * Always builds a tag 3 instance. The third argument is not stored, and create passes null for
     * it.
     */
    constructor(
        first: RetryAction,
        second: StateHolder,
        third: RetryExtra?,
        er2: Resumable?
    ) : super(2, er2) {
        this.tag = 3
        this.receiver = first
        this.captured = second
    }

    /**
     * Single-value form: receiver stays null until assigned, which create does for tag 5 with the
     * scope value.
     */
    constructor(first: Any?, er2: Resumable?, tag: Byte) : super(2, er2) {
        this.tag = tag
        this.captured = first
    }

    constructor(first: Any?, second: Any?, third: Resumable?, tag: Byte) : super(2, third) {
        this.tag = tag
        this.receiver = first
        this.captured = second
    }

    /**
     * For tag 2 the caller always gets COROUTINE_SUSPENDED, even if the body returned something
     * else. Every other tag passes through whatever invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        val completion = p2 as Resumable?
        val lambda = create(completion, scope) as TaggedSuspendLambda
        if (tag.toInt() == 2) {
            lambda.invokeSuspend(UnitValue.INSTANCE)
            return CoroutineSignal.COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies the captured values into a new instance whose state starts at 0, so each invoke runs
     * independently. Only tag 5 uses value, storing it as receiver. Any tag not listed builds a
     * tag 8 instance.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (tag.toInt()) {
            0 -> TaggedSuspendLambda(receiver as FlowProvider, captured as SessionStore, completion, 0)
            1 -> TaggedSuspendLambda(receiver as LoginViewModel, captured as Function0Like, completion, 1)
            2 -> TaggedSuspendLambda(receiver as JobHandle?, captured as CursorBlink, completion, 2)
            3 -> TaggedSuspendLambda(
                receiver as RetryAction,
                captured as StateHolder,
                null,
                completion
            )

            4 -> TaggedSuspendLambda(receiver as ServiceHomeScreen, captured as CarouselState, completion, 4)
            5 -> {
                val lambda = TaggedSuspendLambda(captured as TimelineController, completion, 5)
                lambda.receiver = value
                lambda
            }

            6 -> TaggedSuspendLambda(captured as QueueWorker, completion, 6)
            7 -> TaggedSuspendLambda(receiver as EventSource, captured as EventSink, completion, 7)
            else -> TaggedSuspendLambda(receiver as WorkerJob, captured as SyncTask, completion, 8)
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (tag.toInt()) {

            // Waits for one frame with a MultiModeLambda observer, then collects the flow into a
            // collector bound to the session store. A null flow ends the body right after the
            // frame.
            0 -> {
                when (state.toInt()) {
                    0 -> {
                        CommonUtils.throwOnFailure(p1)
                        val observer = MultiModeLambda(12)
                        state = 1
                        if (FrameClocks.frameClock(lambdaContext)
                                .withFrame(FrameLambda(observer, 1), this) === suspended
                        ) return suspended
                    }

                    1 -> CommonUtils.throwOnFailure(p1)

                    // State 2 is the resume point after collect. Since collect is commented as
                    // never completing normally, reaching this point ends in nothingValue.
                    2 -> {
                        CommonUtils.throwOnFailure(p1)
                        Errors.nothingValue()
                        return null
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val flow = (receiver as FlowProvider).stateFlow() ?: return done

                val mapped = TaggedCollector(captured as SessionStore, 0)
                state = 2

                // collecting never completes normally
                SharedStateFlow.collect(flow as SharedStateFlow, mapped, this)
                return suspended
            }

            // Waits 450 ms, saves a token built from the fixed prefix plus the current time in
            // milliseconds, then clears loading and runs the callback. Example: at time 1234 ms
            // the token is mock-token-1234. throwOnFailure here runs before the state switch, so
            // it checks p1 on every entry.
            1 -> {
                val self = receiver as LoginViewModel
                CommonUtils.throwOnFailure(p1)

                when (state.toInt()) {
                    0 -> {
                        state = 1
                        if (DelayHelper.delay(450L, this) === suspended)
                            return suspended
                    }

                    1 -> {}
                    2 -> {
                        self.loading.value = false
                        (captured as Function0Like).invoke()
                        return done
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val task = self.auth.sessionStore
                val token = StringBuilder().append("mock-token-")
                    .append(System.currentTimeMillis())
                    .toString()

                // state is set before saveToken so that a suspended save resumes in branch 2,
                // which performs the same completion steps as the synchronous path below.
                state = 2
                if (task.saveToken(token, this) !== suspended) {
                    self.loading.value = false
                    (captured as Function0Like).invoke()
                    return done
                }

                return suspended
            }

            // Cancels and joins any earlier job, then blinks: alpha 1 for 500 ms, then 0 for 500
            // ms, repeating. If enabled is false, alpha stays at 1 and the body waits for
            // cancellation. Any exception, cancellation included, sets alpha to 0 before
            // rethrowing.
            2 -> {
                val player = captured as CursorBlink
                val animator = player.alpha

                when (state.toInt()) {

                    0 -> {
                        CommonUtils.throwOnFailure(p1)
                        val onStart = receiver as JobHandle?
                        if (onStart != null) {
                            state = 1
                            onStart.cancel(null)

                            if (onStart.join(this) === suspended) return suspended
                        }
                    }

                    1 -> CommonUtils.throwOnFailure(p1)
                    // States 2, 3 and 4 are resume points inside the try block, and the second
                    // when below dispatches them.
                    2, 3, 4 -> {}

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                try {
                    when (state.toInt()) {
                        // State 2 follows awaitCancellation, which only ends by throwing. Resuming
                        // normally therefore throws.
                        2 -> {
                            CommonUtils.throwOnFailure(p1)
                            throw NothingValueException()
                        }

                        3 -> CommonUtils.throwOnFailure(p1)

                        // Resuming after the alpha 0 delay restores alpha 1 and waits 500 ms. The
                        // loop then starts over from alpha 0.
                        4 -> {
                            CommonUtils.throwOnFailure(p1)
                            animator.update(1.0f)
                            state = 3
                            if (DelayHelper.delay(500L, this) === suspended)
                                return suspended
                        }

                        else -> {
                            animator.update(1.0f)

                            if (!player.enabled) {
                                state = 2
                                DelayHelper.awaitCancellation(this)
                                return suspended
                            }

                            state = 3
                            if (DelayHelper.delay(500L, this) === suspended)
                                return suspended
                        }
                    }

                    while (true) {
                        animator.update(0.0f)
                        state = 4

                        if (DelayHelper.delay(500L, this) === suspended)
                            return suspended

                        animator.update(1.0f)
                        state = 3

                        if (DelayHelper.delay(500L, this) === suspended)
                            return suspended
                    }

                } catch (e: Throwable) {
                    animator.update(0.0f)
                    throw e
                }
            }

            // Acts on the current data state. Loaded runs the retry coroutine directly. Closed
            // rethrows its error, and Pending reports an illegal state. A FailedReadState or
            // UninitializedState that is the same object as lastState first runs RetryCoroutine in
            // a coroutineScope, then the retry coroutine; otherwise the failed read's error is
            // thrown.
            3 -> {
                val st = captured as StateHolder
                val action = receiver as RetryAction

                when (state.toInt()) {
                    0 -> {
                        CommonUtils.throwOnFailure(p1)

                        val current = action.dataState.current()

                        if (current is LoadedState) {
                            state = 1
                            return action.runner().run(
                                ConnectionRetryCoroutine(action, null, st.callerContext, st.transform, null),
                                this
                            )
                        }

                        if (current !is FailedReadState && current !is UninitializedState) {
                            if (current is ClosedState) throw current.error

                            if (current is PendingState) {
                                Errors.illegalState(
                                    "This is a bug in DataStore. Please file a bug at: " +
                                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                                )
                                return null
                            }

                            Errors.noWhenBranchMatched()
                            return null
                        }

                        if (current !== st.lastState) throw (current as FailedReadState).error

                        state = 2
                        if (CoroutineBuilders.coroutineScope(
                                RetryCoroutine(action, null), this
                            ) === suspended
                        ) return suspended
                    }

                    // States 1 and 3 return the runner's result, arriving as p1, unchanged.
                    1 -> {
                        CommonUtils.throwOnFailure(p1)
                        return p1
                    }

                    2 -> CommonUtils.throwOnFailure(p1)

                    3 -> {
                        CommonUtils.throwOnFailure(p1)
                        return p1
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                state = 3
                return action.runner().run(
                    ConnectionRetryCoroutine(action, null, st.callerContext, st.transform, null),
                    this
                )
            }

            // Advances the carousel every 5000 ms while there are at least two tabs, wrapping to
            // the first page. Example: with 3 tabs and current page 2, next is (2+1)%3 = 0. States
            // 0 and 2 share the size check and the delay.
            4 -> {
                val list = (receiver as ServiceHomeScreen).tabItems

                CommonUtils.throwOnFailure(p1)

                when (state.toInt()) {
                    0, 2 -> {
                        if (list.size <= 1) return done

                        state = 1
                        if (DelayHelper.delay(5000L, this) === suspended)
                            return suspended
                    }

                    1 -> {}

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (true) {
                    val carousel = captured as CarouselState
                    val next = (carousel.currentPage() + 1) % list.size
                    state = 2

                    if (PagerScrolling.scrollToPage(carousel, next, this) === suspended)
                        return suspended

                    // The size is read again after each scroll, so if the list has shrunk to one
                    // tab the loop ends.
                    if (list.size <= 1) return done

                    state = 1
                    if (DelayHelper.delay(5000L, this) === suspended)
                        return suspended
                }
            }

            // Receives timeline events one at a time and handles each with offsets of 6 and 1
            // converted through density.toPx. The body stops once the scope's job is no longer
            // active. job is cleared on every exit, normal or thrown.
            5 -> {
                val timelineUi = captured as TimelineController
                val scope = receiver as TaskScope

                when (state.toInt()) {
                    0 -> CommonUtils.throwOnFailure(p1)
                    1, 2 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                try {
                    var raw: Any?

                    if (state.toInt() == 1) {
                        CommonUtils.throwOnFailure(p1)
                        raw = p1
                    } else {
                        if (state.toInt() == 2) CommonUtils.throwOnFailure(p1)

                        if (!Jobs.isActive(scope.coroutineContext())) {
                            timelineUi.job = null
                            return done
                        }

                        val events = timelineUi.events

                        // receiver is set to the scope before each suspension so the scope is
                        // still available after the resume.
                        receiver = scope
                        state = 1

                        raw = events.receive(this)
                        if (raw === suspended) return suspended
                    }

                    while (true) {
                        val event = raw as TimelineEvent
                        val dx = timelineUi.density.toPx(6.0f)
                        val dy = timelineUi.density.toPx(1.0f)

                        receiver = scope
                        state = 2

                        if (timelineUi.handle(event, dx, dy, this) === suspended)
                            return suspended

                        if (!Jobs.isActive(scope.coroutineContext())) {
                            timelineUi.job = null
                            return done
                        }

                        val events = timelineUi.events
                        receiver = scope
                        state = 1

                        raw = events.receive(this)
                        if (raw === suspended) return suspended
                    }

                } catch (e: Throwable) {
                    timelineUi.job = null
                    throw e
                }
            }

            // Drains the channel: each received item goes to the handler, and the shared counter
            // is decremented after each item. The body ends when the counter reaches 0. It
            // requires a positive counter on entry. Example: starting at 2, it handles two items
            // and then returns.
            6 -> {
                val worker = captured as QueueWorker

                when (state.toInt()) {
                    0 -> {
                        CommonUtils.throwOnFailure(p1)
                        if (((worker.counter as ValueBox).value as AtomicInteger).get() <= 0) {
                            Errors.illegalState("Check failed.")
                            return null
                        }
                    }

                    1 -> {
                        // State 1 resumes after receive. The handler saved in receiver processes
                        // the item now in p1, and receiver is then cleared.
                        val pending: Function2Like = receiver as SuspendHandler
                        CommonUtils.throwOnFailure(p1)
                        receiver = null
                        state = 2

                        if (pending.invoke(p1, this) === suspended)
                            return suspended

                        if (((worker.counter as ValueBox).value as AtomicInteger).decrementAndGet() == 0)
                            return done
                    }

                    2 -> {
                        CommonUtils.throwOnFailure(p1)
                        if (((worker.counter as ValueBox).value as AtomicInteger).decrementAndGet() == 0)
                            return done
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (true) {
                    // ensureActive throws if the owner's context has been cancelled, so the drain
                    // stops before the next receive.
                    Jobs.ensureActive((worker.owner as ContextHolder).context)

                    val handler: Function2Like = worker.handler as SuspendHandler
                    val channel = worker.channel as EventChannel

                    receiver = handler
                    state = 1

                    val item = channel.receive(this)
                    if (item === suspended) return suspended

                    receiver = null
                    state = 2

                    if (handler.invoke(item, this) === suspended)
                        return suspended

                    if (((worker.counter as ValueBox).value as AtomicInteger).decrementAndGet() == 0)
                        return done
                }
            }

            // Collects the source into a collector that wraps the sink with mode 4, then returns
            // whatever collect produced. Resuming in state 1 or 2 only checks p1 and returns Unit.
            7 -> {
                var result: Any? = done
                val pipeline = captured as EventSink
                val source = receiver as EventSource

                when (state.toInt()) {
                    0 -> {
                        CommonUtils.throwOnFailure(p1)

                        val stage = TaggedCollector(pipeline, 4)
                        state = 1

                        if (source.collect(stage, this) === suspended)
                            result = suspended
                    }

                    1, 2 -> CommonUtils.throwOnFailure(p1)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }

            else -> {
                // Joins the worker job, then runs the sync task. Both results are discarded and
                // Unit is returned.
                when (state.toInt()) {
                    0 -> {
                        CommonUtils.throwOnFailure(p1)

                        val job: Joinable = receiver as WorkerJob
                        state = 1
                        if (job.join(this) === suspended)
                            return suspended
                    }

                    1 -> CommonUtils.throwOnFailure(p1)

                    2 -> {
                        CommonUtils.throwOnFailure(p1)
                        return done
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val task = captured as SyncTask
                // state is set before execute so that a suspended run resumes in state 2 and
                // finishes there.
                state = 2
                if (task.execute(this) === suspended)
                    return suspended

                return done
            }
        }
    }
}
