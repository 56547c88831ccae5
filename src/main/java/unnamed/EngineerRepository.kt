package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The engineers who take orders. */
class EngineerRepository {
    private val state = MutableStateFlow(SeedData.engineers)

    @JvmField val engineers = tf1(state)

    /** The engineers flow under the short name the engineers page reads. */
    @JvmField val b = engineers
}
