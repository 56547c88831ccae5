package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The user's messages: order progress, coupons and system notices. */
class NotificationStore {
    @JvmField val items = MutableStateFlow(SeedData.notifications)

    @JvmField val flow = tf1(items)
}
