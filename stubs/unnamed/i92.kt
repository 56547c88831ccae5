package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' builders (BuildersKt) under their shortened names: c() is launch, e() withContext. */
object i92 {
    /** launch with default arguments; see Launcher. */
    @JvmStatic
    fun c(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): vh0 =
        Launcher.launch(scope, context, block, mask)

    /** withContext: runs block (a suspend lambda taking a scope) in context; the caller resumes with its result. */
    @JvmStatic
    suspend fun e(context: CoroutineContext, block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        CoroutineCalls.withContext(context, block as Function2<*, *, *>, continuation)
    }
}
