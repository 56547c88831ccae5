package unnamed

// Names of Kotlin library types that only the first commit's Kotlin files use. As type aliases they
// are the real types, so every lambda and continuation passes their casts.

/** A zero-argument callback (kotlin.jvm.functions.Function0). */
typealias Function0Like = () -> Any?

/** A one-argument function; suspend lambdas of arity 1 take only their continuation. */
typealias OneArgFunction = (Any?) -> Any?

/** A two-argument function; suspend lambdas of arity 2 take a receiver and their continuation. */
typealias TwoArgFunction = (Any?, Any?) -> Any?

/** Another name of the two-argument function type that suspend lambdas implement. */
typealias BiInvokable = (Any?, Any?) -> Any?

/** kotlin.coroutines.Continuation as the suspend lambdas name their completion. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>
