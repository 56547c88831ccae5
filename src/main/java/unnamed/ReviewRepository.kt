package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The users' reviews of finished orders, newest first. */
class ReviewRepository {
    @JvmField val items = MutableStateFlow(SeedData.reviews)

    @JvmField val reviews = tf1(items)
}
