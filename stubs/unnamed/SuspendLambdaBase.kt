package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the first commit's suspend
 * lambdas: create(completion, value) makes the instance for one run, invokeSuspend(result) runs its
 * state machine on the raw result (a value, or the failure that throwOnFailure rethrows). Kotlin does
 * not let a Kotlin class override the real base's invokeSuspend(Result) with invokeSuspend(Any?), so
 * this base implements Continuation itself: resumeWith runs invokeSuspend and hands the outcome on to
 * the completion, as the real base does. The library starts these lambdas through their invoke.
 */
abstract class SuspendLambdaBase(
    private val arity: Int,
    private val completion: Continuation<Any?>?
) : er, ContinuationRef, ResumeTarget {

    fun getArity(): Int = arity

    /**
     * The copy of this lambda that one run uses, resuming completion when it finishes. Lambdas that
     * make their copy in invoke (those without a receiver) do not give it, as in the library.
     */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** The context under the name the tagged lambdas read it by. */
    val lambdaContext: CoroutineContext
        get() = context

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = RawResults.raw(result.getOrNull(), result.exceptionOrNull())
        // Runs the state machine; when it finishes, the outcome goes to the completion, and a
        // completion that is itself such a lambda runs in this same loop.
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === RawResults.SUSPENDED) return
                value
            } catch (failure: Throwable) {
                RawResults.raw(null, failure)
            }
            if (next is SuspendLambdaBase) {
                current = next
                param = outcome
            } else {
                RawResults.resume(next, outcome)
                return
            }
        }
    }

    override fun toString(): String = "SuspendLambda(${javaClass.name})"
}
