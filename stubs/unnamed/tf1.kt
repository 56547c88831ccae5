package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow's read-only view of a MutableStateFlow (asStateFlow); e is the flow it reads. */
class tf1(@JvmField val e: MutableStateFlow<*>) : StateRef, StateFlow<Any?> by (e as StateFlow<Any?>)
