/*
 * Holds the parts catalogue and categories, the cart and the part order lists, all seeded from
 * SampleData. The cart and the orders each live in a state object that is wrapped once more for
 * readers, and every order change rebuilds the whole list in a loop that repeats until g accepts
 * the swap. Search and the hot list filter the fixed parts list and never change state.
 */
package unnamed

import com.solrilia.kuaixiu.data.model.Part
import com.solrilia.kuaixiu.data.model.PartOrder
import com.solrilia.kuaixiu.data.model.PartOrderStatus
import com.solrilia.kuaixiu.data.model.PayStatus

open class PartsRepository {
    @JvmField val categories = SampleData.partCategories
    @JvmField val parts = SampleData.parts

    /**
     * partsState is the object that order submission reads and clears; partsStore wraps the same
     * state.
     */
    val partsState = va2.j(SampleData.cartItems)
    val partsStore = tf1(partsState)

    val partOrdersState = va2.j(SampleData.partOrders)
    val partOrdersStore = tf1(partOrdersState)

    // The names the parts tab and the cart screens read the cart and the search under.
    @JvmField val cart = partsStore
    @JvmField val cartItems = partsState

    fun search(query: String): List<*> = searchParts(query)

    fun markPartOrderPaid(id: String) {
        var current: Any?
        var updated: List<PartOrder>
        do {
            current = partOrdersState.value
            updated = (current as Iterable<PartOrder>).map {
                // Marks every order with this id as Paid for both status and payment; an unknown
                // id leaves every order as it was.
                if (it.id == id) it.copy(status = PartOrderStatus.Paid, payStatus = PayStatus.Paid) else it
            }
        } while (!partOrdersState.g(current, updated))
    }

    fun searchParts(query: String): List<*> {
        val q = query.trim()
        // A blank query such as two spaces gives an empty list, not the whole catalogue.
        if (q.isEmpty()) return emptyList<Any?>()
        // Matches name, brand or spec ignoring case, e.g. "ba" finds a part whose brand contains
        // "BA".
        return (parts as Iterable<Part>).filter {
            it.name.contains(q, ignoreCase = true) ||
                it.brand.contains(q, ignoreCase = true) ||
                it.spec.contains(q, ignoreCase = true)
        }
    }

    companion object {
        @JvmStatic
        fun hotParts(repository: PartsRepository): List<*> =
            ml.l0(4, (repository.parts as Iterable<Part>).filter { it.isHot })

        @JvmStatic
        fun recommended(repository: PartsRepository): List<*> = hotParts(repository)
    }
}
