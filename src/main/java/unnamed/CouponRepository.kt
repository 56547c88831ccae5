package unnamed

import com.solrilia.kuaixiu.data.model.Coupon
import kotlinx.coroutines.flow.MutableStateFlow

/** The coupons: the ones the user claimed can be used at checkout. */
class CouponRepository : CouponHandler {
    private val state = MutableStateFlow(SeedData.coupons)

    @JvmField val coupons = tf1(state)

    /** Claimed, not yet used, and the subtotal reaches the coupon's threshold. */
    fun availableFor(subtotal: Double): List<Coupon> =
        state.value.filter { it.claimed && !it.used && subtotal >= it.minOrder }

    fun findCoupon(id: String): Coupon? = state.value.firstOrNull { it.id == id }

    /** Claims the coupon with this id; claiming it again changes nothing. */
    override fun handle(couponId: String) {
        while (true) {
            val current = state.value
            val updated = current.map { if (it.id == couponId) it.copy(claimed = true) else it }
            if (state.compareAndSet(current, updated)) break
        }
    }
}
