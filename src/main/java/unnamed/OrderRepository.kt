package unnamed

import com.solrilia.kuaixiu.data.model.Order
import kotlinx.coroutines.flow.MutableStateFlow

/** The repair orders, newest first, changed one order at a time. */
class OrderRepository {
    @JvmField val items = MutableStateFlow(SeedData.orders)

    @JvmField val orders = tf1(items)

    /** The orders flow under the short name the orders tab reads. */
    @JvmField val b = orders

    /**
     * Replaces the order with this id by what transform makes of it; other orders stay as they
     * are. Retries until the swap succeeds, so a change made in between is not lost.
     */
    fun updateById(id: String, transform: (Order) -> Any?) {
        while (true) {
            val current = items.value
            val updated = current.map { if (it.id == id) transform(it) as Order else it }
            if (items.compareAndSet(current, updated)) break
        }
    }
}
