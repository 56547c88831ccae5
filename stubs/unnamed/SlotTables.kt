package unnamed

// The slot tables that SlotScanContinuation walks (androidx.collection's open-addressing hash map
// and set): one metadata byte per slot, 8 packed in each long, a byte below 128 marking a full slot,
// and the slots' keys, values or elements in arrays of the same length.

/** A hash map's slot table. */
class SlotMap(
    @JvmField val metadata: LongArray,
    @JvmField val keys: Array<Any?>,
    @JvmField val values: Array<Any?>
)

/** A hash set's slot table. */
class SlotSet(
    @JvmField val metadata: LongArray,
    @JvmField val elements: Array<Any?>
)

/** A map seen as a java.util.Map-like view; its entries are scanned from the slot table. */
class ScatterMapWrapper(@JvmField val map: SlotMap)

/** A set seen as a collection view; its elements are scanned from the slot table. */
class SetWrapper(@JvmField val set: SlotSet)

/** A map's values seen as a collection view; source is the map. */
class ValuesWrapper(@JvmField val source: Any?)

/** One key and value of a scanned map; kind tells the merged entry classes apart. */
class KeyValueEntry(override val key: Any?, override val value: Any?, @JvmField val kind: Int) : Map.Entry<Any?, Any?> {
    override fun toString(): String = "$key=$value"
}
