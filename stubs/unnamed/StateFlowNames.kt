/* Placeholder: owned by A (kotlinx MutableStateFlow members under shortened names); replace freely. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** compareAndSet under its shortened name. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.g(expect: Any?, update: Any?): Boolean =
    (this as MutableStateFlow<Any?>).compareAndSet(expect, update)
