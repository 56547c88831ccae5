/* Stand-in for kotlinx MutableStateFlow members under shortened names. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** compareAndSet under its shortened name. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.g(expect: Any?, update: Any?): Boolean =
    (this as MutableStateFlow<Any?>).compareAndSet(expect, update)

/** setValue under its shortened name. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.h(value: Any?) {
    (this as MutableStateFlow<Any?>).value = value
}

/** The state update under its shortened name: a null expected state sets the value unconditionally. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.i(expect: Any?, update: Any?): Boolean {
    val flow = this as MutableStateFlow<Any?>
    if (expect == null) {
        flow.value = update
        return true
    }
    return flow.compareAndSet(expect, update)
}
