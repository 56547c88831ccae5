/*
 * Increments a counter held by the host's dispatcher, stores the new count in nodeRef, then runs a
 * StoreUpdateTask for key in the store's context and can emit a LoadResult afterwards. invoke
 * copies every field into a new job with the caller's completion and starts it. label tracks
 * progress: 0 before the increment, 1 while awaiting the count and 2 after the store update. The
 * id field keeps the counter reference across a suspension and is cleared once the count is
 * written.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class NodeTrackingJob(
    val nodeRef: CounterRef,
    val host: RetryAction,
    val coroutineScope: NestedDataStore,
    val key: Any?,
    val notifyOnChange: Boolean,
    completion: Resumable?
) : SuspendLambdaBase(1, completion), OneArgFunction {

    var id: CounterRef? = null
    var label: Byte = 0

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Resumable?
        val key = this.key
        val notifyOnChange = this.notifyOnChange
        return NodeTrackingJob(nodeRef, host, coroutineScope, key, notifyOnChange, completion)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        val key = this.key
        val host = this.host
        val nodeRef = this.nodeRef
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var outcome: Any? = result
        if (label != 2.toByte()) {
            val target: CounterRef?
            if (label != 0.toByte()) {
                if (label != 1.toByte()) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                target = this.id
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                val dispatcher = host.dispatcher()
                this.id = nodeRef
                this.label = 1
                // incrementAndGet returns the new value; a counter at 4 yields 5, which is then
                // written into nodeRef.
                val count = (dispatcher.state.counter as AtomicInteger).incrementAndGet()
                val boxed: Any = count
                if (boxed === suspended) {
                    return suspended
                }
                outcome = boxed
                target = nodeRef
            }
            target!!.value = (outcome as Number).toInt()
            this.id = null
            this.label = 2
            val store = this.coroutineScope
            // A closed store stops the job with an illegal-state error before any update starts;
            // by then nodeRef already holds the count.
            if (store.closed.get()) {
                Errors.illegalState("This scope has already been closed.")
                return null
            }
            val updated = StoreRunner.run(store.context, StoreUpdateTask(store, key, null), this)
            // A non-suspended update result is replaced by Unit; only the suspended marker makes
            // the job return early and resume later at label 2.
            if ((if (updated !== suspended) unit else updated) === suspended) {
                return suspended
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
        }
        if (notifyOnChange) {
            // The emitted LoadResult carries the key's hash code (0 for a null key), the counter
            // value stored above and the key itself.
            host.results.emit(LoadResult(key?.hashCode() ?: 0, nodeRef.value, key))
        }
        return unit
    }
}
