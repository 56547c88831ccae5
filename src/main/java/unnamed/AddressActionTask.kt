/*
 * Carries out click-style actions on address, coupon, order, part-order, category and promotion
 * data, choosing the action with kind. Each branch casts holder and subject to the types it needs,
 * so the pair must match the kind. Most branches pass an id to a callback or a handler, while
 * others write into a value holder.
 */
package unnamed

import com.solrilia.kuaixiu.data.model.Address
import com.solrilia.kuaixiu.data.model.Coupon
import com.solrilia.kuaixiu.data.model.Order
import com.solrilia.kuaixiu.data.model.PartCategory
import com.solrilia.kuaixiu.data.model.PartOrder
import com.solrilia.kuaixiu.data.model.Promotion

/** Actions on addresses, coupons, orders, part orders and part categories, selected by [kind]. */
class AddressActionTask(
    val holder: Any,
    val subject: Any,
    val kind: Byte
) : () -> Unit {

    /**
     * The arguments are swapped, so the selected holder becomes holder and the address becomes
     * subject for kind 2.
     */
    constructor(defaultId: Address, selected: ValueHolder<Address?>) : this(selected, defaultId, 2)

    override fun invoke() {
        when (kind) {
            0.toByte() -> {
                val model = holder as AddressScreenModel
                val id = (subject as Address).id
                val addresses = model.repository.addresses
                // Flag the address with this id in the list, retrying if the list changed meanwhile
                while (true) {
                    val current = addresses.value
                    val updated = (current as List<Address>).map { address ->
                        address.copy(isDefault = address.id == id)
                    }
                    if (addresses.compareAndSet(current, updated)) break
                }
            }

            1.toByte() -> {
                (holder as (String) -> Unit)((subject as Address).id)
            }

            2.toByte() -> {
                (holder as ValueHolder<Address?>).value = subject as Address
            }

            3.toByte() -> {
                (holder as CouponHandler).handle((subject as Coupon).id)
            }

            4.toByte() -> {
                (holder as (String) -> Unit)((subject as Order).id)
            }

            5.toByte() -> {
                (holder as (String) -> Unit)((subject as PartOrder).id)
            }

            6.toByte() -> {
                val it = subject as PartCategory
                val thisState = holder as PartCatalogState
                val current = thisState.selectedCategoryId
                // Toggle: choosing the category that is already selected clears the selection to
                // null, and choosing any other category stores its id.
                current.value = if ((current.value as String?) == it.id) null else it.id
            }

            7.toByte() -> {
                val id = holder as Promotion
                val couponId = id.couponId
                // A promotion without a couponId does nothing.
                if (couponId != null) {
                    (subject as CouponHandler).handle(couponId)
                }
            }

            else -> {
                (subject as ValueHolder<String?>).value = holder as String
            }
        }
    }
}
