/*
 * Stores bh.M's result in counter, then next(retry) as an Int in source; a RetryException from
 * either step instead stores action.i of counter.e and true.
 */
package unnamed

class RetryJob(
    private val counter: CounterHolder,
    private val action: RetryAction,
    private val source: CounterRef,
    private val next: suspend (Boolean) -> Any?,
    private val retry: Boolean,
) {
    suspend fun run(): Unit {
        try {
            this.counter.e = bh.M(ActionTask(this.action, null, 1.toByte()))
            this.source.e = (next(retry) as Number).toInt()
        } catch (e: RetryException) {
            // On failure, ask the action again with the last stored value.
            this.source.e = (this.action.i(this.counter.e, true) as Number).toInt()
        }
    }
}
