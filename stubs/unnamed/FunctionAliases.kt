package unnamed

// Names of Kotlin library types that only the first commit's Kotlin files use. As type aliases they
// are the real types, so every lambda and continuation passes their casts.

/** A zero-argument callback (kotlin.jvm.functions.Function0). */
typealias Function0Like = () -> Any?

/** A one-argument function; suspend lambdas of arity 1 take only their continuation. */
typealias OneArgFunction = (Any?) -> Any?

/** kotlin.coroutines.Continuation as the suspend lambdas name their completion. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>

/**
 * kotlinx.coroutines.CoroutineScope as the launched suspend lambdas name their receiver. As a type
 * alias, the coroutine that the library hands them as receiver passes their cast.
 */
typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.CoroutineScope under its shortened name; f() is its coroutine context. */
typealias ks = kotlinx.coroutines.CoroutineScope

fun kotlinx.coroutines.CoroutineScope.f(): bs = bs.of(coroutineContext)

/** CoroutineScope.coroutineContext under the call form the tagged suspend lambdas use. */
fun kotlinx.coroutines.CoroutineScope.coroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext
