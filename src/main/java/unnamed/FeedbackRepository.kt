package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The feedback the user sent, newest first, with the replies it got. */
class FeedbackRepository {
    private val items = MutableStateFlow(SeedData.feedbacks)

    @JvmField val feedbacks = tf1(items)

    /** The history flow under the short name the feedback page reads. */
    @JvmField val b = feedbacks
}
