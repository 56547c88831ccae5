package unnamed

import com.solrilia.kuaixiu.data.model.Address

/**
 * The user and the addresses (UserAddressViewModel holds them) under the names the screens and
 * actions read.
 */
class AddressRepository : UserAddressViewModel() {
    /** The logged-in user's state: setting it null logs the user out. */
    @JvmField val userState = addressListState

    /** The logged-in user, null for a guest; e is the state behind it. */
    @JvmField val user = tf1(userState)

    /** The addresses flow under the short name the address list reads. */
    @JvmField val d = addressesFlow

    /** The member level and points, as the member centre shows them. */
    @JvmField val member = memberInfo

    fun defaultAddress(): Address? = getDefaultAddress()
}
