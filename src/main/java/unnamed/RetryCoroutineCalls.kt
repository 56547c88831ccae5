package unnamed

import kotlin.coroutines.Continuation

// Helper X3: the form in which TaggedSuspendLambda (tag 3) builds the retry step, next to the
// first commit's RetryCoroutine.

/**
 * The retry step called with its completion, as coroutineScope takes it: a two-argument suspend
 * lambda (scope, continuation) running the first commit's RetryCoroutine.
 */
fun RetryCoroutine(owner: RetryAction, completion: Continuation<*>?): (Any?, Any?) -> Any? = { _, continuation ->
    @Suppress("UNCHECKED_CAST")
    (RetryCoroutine(owner) as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}

