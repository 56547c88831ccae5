package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in name for kotlinx.coroutines.flow.StateFlow as the view models hold it. */
interface StateRef : StateFlow<Any?>
