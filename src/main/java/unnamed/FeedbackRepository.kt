package unnamed

import com.solrilia.kuaixiu.data.model.Feedback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The feedback the user sent, newest first, with the replies it got. */
class FeedbackRepository {
    private val items = MutableStateFlow(SeedData.feedbacks)

    @JvmField val feedbacks = tf1(items)

    /** The history flow under the short name the feedback page reads. */
    @JvmField val b = feedbacks

    /** Puts a feedback the user just sent at the top of the history. */
    fun add(feedback: Feedback) {
        items.update { listOf(feedback) + it }
    }
}
