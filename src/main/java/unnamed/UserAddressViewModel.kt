/*
 * Keeps user and address data in StateFlows seeded from SeedData, each also exposed as a read-only
 * flow.
 */
package unnamed

import com.solrilia.kuaixiu.data.model.Address
import com.solrilia.kuaixiu.data.model.MemberInfo
import com.solrilia.kuaixiu.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

open class UserAddressViewModel {
    protected val addressListState = MutableStateFlow<User?>(null)
    val addressListFlow = addressListState.asStateFlow()

    @JvmField val addresses = MutableStateFlow(SeedData.addresses)
    val addressesFlow = addresses.asStateFlow()

    val memberInfo: MemberInfo = SeedData.memberInfo

    fun getDefaultAddress(): Address? {
        val list = addresses.value
        // Falls back to the first address when none is marked default, and returns null when the
        // list is empty.
        return list.firstOrNull { it.isDefault } ?: list.firstOrNull()
    }

    fun setPhone(phone: String) {
        val currentUser = SeedData.sampleUser
        // Input of 11 or more characters keeps its first three and last four, so 12345678901
        // becomes 123****8901; shorter input is stored unchanged.
        val maskedPhone = if (phone.length >= 11) {
            phone.take(3) + "****" + phone.takeLast(4)
        } else {
            phone
        }
        // 创建新的用户对象来更新 StateFlow
        val updatedUser = currentUser.copy(phone = maskedPhone)
        addressListState.value = updatedUser
    }
}
