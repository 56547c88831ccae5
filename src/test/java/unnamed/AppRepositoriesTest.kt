/*
 * Tests the repositories' rules directly on the app's container, without going through the
 * screens. The rules are coupon thresholds before and after claiming, a single default address, a
 * service's price range, updating one order by id, merging cart lines, and the home page's
 * hot-part cards.
 */
package unnamed

import com.solrilia.kuaixiu.HunterApp
import com.solrilia.kuaixiu.data.model.CartItem
import com.solrilia.kuaixiu.data.model.OrderStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repositories' rules, on the container that HunterApp creates at start. */
@RunWith(RobolectricTestRunner::class)
class AppRepositoriesTest {
    /**
     * The getter reads the application each time, and Robolectric builds a new application per
     * test, so each test starts from the seed.
     */
    private val container: AppContainer
        get() = (RuntimeEnvironment.getApplication() as HunterApp).container

    @Test
    fun couponsAvailableForASubtotalAreClaimedAndReachTheirThreshold() {
        val coupons = container.couponRepository
        // c1 (no threshold) and c2 (from 99) are claimed; c5 (from 199) is not yet.
        assertEquals(listOf("c1", "c2"), coupons.availableFor(110.0).map { it.id })
        // Claimed from its ticket, as the coupons page does.
        AddressActionTask(CouponViewModel(container), coupons.findCoupon("c5")!!, 3).invoke()
        // Thresholds are inclusive: at 110, the claimed c5 still needs 199, and at exactly 199 it
        // is offered.
        assertEquals(listOf("c1", "c2"), coupons.availableFor(110.0).map { it.id })
        assertEquals(listOf("c1", "c2", "c5"), coupons.availableFor(199.0).map { it.id })
    }

    @Test
    fun settingAnAddressAsDefaultClearsTheOthers() {
        val addresses = container.userRepository.addresses
        val second = addresses.value[1]
        // The address list's "设为默认" button.
        AddressActionTask(container, second, 0).invoke()
        // Only the chosen address stays default; the first loses the flag.
        assertEquals(listOf(false, true), addresses.value.map { it.isDefault })
        assertEquals(second.id, container.addressRepository.defaultAddress()!!.id)
    }

    @Test
    fun priceRangeRunsFromTheServicesMinimumToItsDearestFault() {
        val services = container.serviceRepository
        // Windows reinstall: from 80 plus the visit's 30, to the dearest system fault (300) plus 30.
        val range = ServiceRepository.priceRange(services.findById("s1")!!)
        // Both ends go through Number, so they compare as doubles whatever their declared type.
        assertEquals(listOf(110.0, 330.0), listOf(range.e, range.f).map { (it as Number).toDouble() })
    }

    @Test
    fun updateByIdChangesOnlyThatOrder() {
        val orders = container.orderRepository
        val before = orders.items.value
        orders.updateById("o1") { it.copy(status = OrderStatus.Cancelled) }
        assertEquals(OrderStatus.Cancelled, orders.items.value[0].status)
        // The other orders are unchanged and keep their order.
        assertEquals(before.drop(1), orders.items.value.drop(1))
    }

    @Test
    fun addingAPartToTheCartRaisesItsQuantityOrAddsALine() {
        val parts = container.partsRepository.parts
        val viewModel = CartViewModel(container)
        // The seed cart holds one of parts[2].
        CartViewModel.addToCart(viewModel, parts[2])
        CartViewModel.addToCart(viewModel, parts[0])
        @Suppress("UNCHECKED_CAST")
        val cart = container.partsRepository.cartItems.value as List<CartItem>
        // A part already in the cart raises its line's quantity, and a new part is appended as a
        // line at the end.
        assertEquals(listOf(parts[2] to 2, parts[0] to 1), cart.map { it.part to it.qty })
    }

    @Test
    fun theHomePagesPartCardsAreTheHotPartsAtMostSix() {
        val home = ComponentFactory(container, 4).invoke(ViewModelOwner { null }) as ServiceHomeScreen
        val hot = container.partsRepository.parts.filter { it.isHot }
        // The cards are the hot parts in repository order, cut to the first six.
        assertEquals(hot.take(6), home.limitedItems)
    }
}
