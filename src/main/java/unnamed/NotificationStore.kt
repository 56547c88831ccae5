package unnamed

import com.solrilia.kuaixiu.data.model.AppNotification

/** The user's messages: order progress, coupons and system notices. */
class NotificationStore {
    @JvmField val items = va2.j(SeedData.notifications)

    @JvmField val flow = tf1(items)

    /** Marks one message read, as opening it from the list does. */
    fun markRead(id: String) {
        while (true) {
            val current = items.value
            @Suppress("UNCHECKED_CAST")
            val updated = (current as List<AppNotification>).map { if (it.id == id) it.copy(read = true) else it }
            if (items.compareAndSet(current, updated)) return
        }
    }
}
