package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The user's location for the home header. Nothing in the app locates the user, so the flow
 * emits nothing and the header keeps its default city.
 */
class LocationRepository {
    private val updates = MutableSharedFlow<Any?>(replay = 1)

    @JvmField val location: NavRef = object : NavRef, Flow<Any?> by updates {}
}
