/*
 * Holds the UI state for the parts pages as snapshot states and changes the repository's shared
 * cart. Several fields are second names for the same state objects, so a write through one name
 * shows through the other. addToCart replaces the cart list using compare-and-set retries, and
 * iconKeyFor looks up a part's category icon in the catalog.
 */
package unnamed

import com.solrilia.kuaixiu.data.model.CartItem
import com.solrilia.kuaixiu.data.model.Part
import com.solrilia.kuaixiu.data.model.PartCategory

class CartViewModel(
    @JvmField val repository: AppRepository
) : BaseViewModel() {
    @JvmField val searchQuery: MutableValue = StateFactory.stateOf("")
    @JvmField val selectedCategory: MutableValue = StateFactory.stateOf(null)
    @JvmField val noteText: MutableValue = StateFactory.stateOf("")
    @JvmField val selectedPart: MutableValue = StateFactory.stateOf(null)
    @JvmField val isLoading: MutableValue = StateFactory.stateOf(false)
    @JvmField val errorMessage: MutableValue = StateFactory.stateOf(null)
    @JvmField val pendingPart: MutableValue = StateFactory.stateOf(null)
    @JvmField val isDialogOpen: MutableValue = StateFactory.stateOf(false)

    // The parts pages share this class and read its states under their own names: the parts tab
    // its search text and category filter, the parts checkout its address, remark, coupon,
    // address picker and submitted flag.
    @JvmField val query = searchQuery as SnapshotMutableState
    /**
     * selectedCategoryId and selectedAddressId are one state, as are loading and
     * addressesExpanded, so setting either name changes the other.
     */
    @JvmField val selectedCategoryId = selectedCategory as SnapshotMutableState
    @JvmField val selectedAddressId = selectedCategory as SnapshotMutableState
    @JvmField val remark = noteText as SnapshotMutableState
    @JvmField val selectedCouponId = selectedPart as SnapshotMutableState
    @JvmField val loading = isLoading as SnapshotMutableState
    @JvmField val addressesExpanded = isLoading as SnapshotMutableState
    @JvmField val submitted = isDialogOpen as SnapshotMutableState

    /** The container as the parts tab reads its parts repository. */
    @JvmField val repositories = repository as RepositoryHolder

    fun onQueryChange(text: String) {
        query.value = text
    }

    @Suppress("UNCHECKED_CAST")
    fun iconKeyFor(part: Part): String {
        // The part's categoryId is matched against the catalog categories. If no category matches,
        // or its iconKey is null, the key falls back to memory.
        val partCategory = (repository.catalog.categories as Iterable<PartCategory>).find { it.id == part.categoryId }
        val iconKey = partCategory?.iconKey
        return if (iconKey != null) iconKey else "memory"
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addToCart(viewModel: CartViewModel, part: Part) {
            // Reads the cart, builds a new list and swaps it in only if the cart still holds the
            // value read; otherwise it retries. A part already present has its qty raised by one,
            // so A with qty 2 becomes A with qty 3. A new part is appended with qty 1.
            val cartState = viewModel.repository.catalog.cartItems
            while (true) {
                val current = cartState.value
                val items = current as List<CartItem>
                val existing = items.firstOrNull { it.part.id == part.id }
                val list = if (existing == null) {
                    ListExtensions.plus(
                        items,
                        CartItem(part, 1)
                    )
                } else {
                    items.map { cartItem ->
                        if (cartItem.part.id == part.id) {
                            cartItem.copy(qty = cartItem.qty + 1)
                        } else {
                            cartItem
                        }
                    }
                }
                if (cartState.compareAndSet(current, list)) {
                    break
                }
            }
        }
    }
}
