package unnamed

/** The user's messages: order progress, coupons and system notices. */
class NotificationStore {
    @JvmField val items = va2.j(SeedData.notifications)

    @JvmField val flow = tf1(items)
}
