package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' coroutineScope under the holder name the session and gesture code uses: the
 * block (a first-commit suspend lambda taking a scope) runs in a child scope, and the caller resumes
 * when it and all its children are done.
 */
object ScopeRunner {
    /** The suspending form, for Kotlin suspend functions. */
    @JvmStatic
    suspend fun <R> runScoped(block: Any?): R = suspendCoroutineUninterceptedOrReturn { continuation ->
        CoroutineBuilders.coroutineScope(block as Function2<*, *, *>, continuation)
    }

    /** The same with the continuation passed by hand, for hand-written state machines. */
    @JvmStatic
    fun run(block: Any?, continuation: Continuation<Any?>): Any? =
        CoroutineBuilders.coroutineScope(block as Function2<*, *, *>, continuation)
}
