package unnamed

/** Emits the stored values in link order, recording each position in [targetFlow] before it is emitted. */
class IndexedEmitCoroutine(
    val sourceFlow: LinkedEntries,
    val targetFlow: EntryCursor
) : suspend (ValueSink) -> Unit {

    override suspend fun invoke(scope: ValueSink) {
        val iterator = sourceFlow
        val storage = iterator.storage
        val register = storage.links
        var j = storage.head
        val offset = targetFlow

        // Each link holds the next index in bits 31..61; Int.MAX_VALUE ends the chain
        while (j != Int.MAX_VALUE) {
            // Shift right by 31, then keep 31 bits, e.g. a link of (5L shl 31) gives next index 5.
            val listNode = (register[j] shr 31 and 0x7FFFFFFFL).toInt()
            // The position is set before emitting, so the collector sees the index of the value
            // being emitted.
            offset.position = j
            val snapshot = iterator.storage.values[j]
            scope.emit(snapshot)
            j = listNode
        }
    }
}
