package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector under its shortened name: m() is emit. */
interface p50 : FlowCollector<Any?> {
    suspend fun m(value: Any?) = emit(value)
}

/** kotlinx.coroutines.flow.Flow under its shortened name: c() is collect. */
interface o50 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun c(collector: Any?) = collect(collector as FlowCollector<Any?>)
}
