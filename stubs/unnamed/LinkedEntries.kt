package unnamed

// The linked slot storage that IndexedEmitCoroutine walks (an insertion-ordered hash set of
// androidx.collection): each slot's link holds the next slot's index in bits 31..61, and
// Int.MAX_VALUE ends the chain.

/** The storage: links per slot, the first slot of the chain, and the values per slot. */
class LinkedStorage(
    @JvmField val links: LongArray,
    @JvmField val head: Int,
    @JvmField val values: Array<Any?>
)

/** A view over such a storage, as the emitting lambda reads it. */
class LinkedEntries(@JvmField val storage: LinkedStorage)

/** The position of the value being emitted, which the collector can read. */
class EntryCursor {
    @JvmField
    var position: Int = 0
}
