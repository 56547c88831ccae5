/*
 * Lazily yields the contents of a hash table as a resumable sequence step. The table's slots are
 * tracked by a metadata array that packs eight one-byte entries into each long. kind picks what is
 * yielded; data holds the source and metadata the group words. Each element is emitted through the
 * emit scope, and the step returns COROUTINE_SUSPENDED. On resume the scan continues from the
 * saved groupIndex, slot, group and groupSize. scanFrom finds the first full slot from a given
 * group on, and resumeScan moves past the slot yielded last.
 */
package unnamed

class SlotScanContinuation(
    @JvmField val target: Any?,
    continuation: Resumable?,
    @JvmField val kind: Byte
) : RestrictedSuspendBlock(continuation), BiInvokable {
    @JvmField var metadata: LongArray? = null
    @JvmField var lastIndex = 0
    @JvmField var groupIndex = 0
    @JvmField var groupSize = 0
    @JvmField var slot = 0
    @JvmField var group = 0L
    @JvmField var started = false
    @JvmField var scope: Resumable? = null
    @JvmField var data: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val emitScope = o as EmitScope
        return (create(o1 as Resumable?, emitScope) as SlotScanContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Resumable?, value: Any?): Resumable {
        val instance = when (kind.toInt()) {
            0 -> SlotScanContinuation(target as ScatterMapWrapper, continuation, 0)
            1 -> SlotScanContinuation(target as ScatterMapWrapper, continuation, 1)
            2 -> SlotScanContinuation(target as SetWrapper, continuation, 2)
            else -> SlotScanContinuation(target as ValuesWrapper, continuation, 3)
        }
        instance.scope = value as Resumable?
        return instance
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val emitScope: EmitScope
        if (started) {
            emitScope = scope as EmitScope
            ResultChecks.throwIfFailure(result)
            if (!resumeScan()) {
                return unit
            }
        } else {
            ResultChecks.throwIfFailure(result)
            emitScope = scope as EmitScope
            // Kind 0 yields entries, 1 keys, 2 set elements and 3 values
            when (kind.toInt()) {
                0 -> {
                    val wrapper = target as ScatterMapWrapper
                    data = wrapper
                    metadata = wrapper.map.metadata
                }
                1 -> {
                    val map = (target as ScatterMapWrapper).map
                    data = map.keys
                    metadata = map.metadata
                }
                2 -> {
                    val set = (target as SetWrapper).set
                    data = set.elements
                    metadata = set.metadata
                }
                else -> {
                    val map = (target as ValuesWrapper).source as SlotMap
                    data = map.values
                    metadata = map.metadata
                }
            }
            // lastIndex is the last group to scan, metadata.size minus 2, so a metadata array of
            // fewer than two words yields nothing.
            lastIndex = metadata!!.size - 2
            if (lastIndex < 0) {
                return unit
            }
            groupIndex = 0
            if (!scanFrom()) {
                return unit
            }
        }
        // Each group covers eight slots, so group 2, slot 3 is index 19 in the keys, values or
        // elements array.
        val index = (groupIndex shl 3) + slot
        val element: Any? = if (kind.toInt() == 0) {
            val map = (data as ScatterMapWrapper).map
            KeyValueEntry(map.keys[index], map.values[index], 1)
        } else {
            (data as Array<*>)[index]
        }
        // State is saved and started is set before emit, since emit suspends and resuming
        // re-enters invokeSuspend with started true.
        scope = emitScope as Resumable?
        started = true
        emitScope.emit(this, element)
        return CoroutineMarkers.COROUTINE_SUSPENDED
    }

    // Moves past the slot yielded last; false once the table is exhausted.
    private fun resumeScan(): Boolean {
        var currentGroup = group
        var currentSlot = slot
        while (true) {
            // The saved group shifts one byte per slot, so its low byte always describes
            // currentSlot; a byte below 128 is a full slot.
            currentGroup = currentGroup shr 8
            if (++currentSlot >= groupSize) {
                break
            }
            if ((currentGroup and 0xffL) < 128L) {
                group = currentGroup
                slot = currentSlot
                return true
            }
        }
        // A group shorter than eight slots, or the last group, ends the scan; otherwise the search
        // moves on to the next group.
        if (groupSize != 8 || groupIndex == lastIndex) {
            return false
        }
        groupIndex++
        return scanFrom()
    }

    // Finds the first full slot from the current group on; false once the table is exhausted.
    private fun scanFrom(): Boolean {
        val groups = metadata!!
        while (true) {
            var currentGroup = groups[groupIndex]
            if (((currentGroup.inv() shl 7) and currentGroup and -9187201950435737472L) != -9187201950435737472L) {
                // The last group is scanned with seven slots and earlier groups with eight. With
                // groupIndex 3 and lastIndex 3, the difference 0 inverts to -1 and ushr 31 gives
                // 1, so size is 7. With groupIndex 2, the difference -1 inverts to 0, so size is
                // 8.
                val size = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                var currentSlot = 0
                while (currentSlot < size) {
                    if ((currentGroup and 0xffL) < 128L) {
                        group = currentGroup
                        slot = currentSlot
                        groupSize = size
                        return true
                    }
                    currentGroup = currentGroup shr 8
                    currentSlot++
                }
                // A seven-slot group is the last one, so finding nothing in it ends the scan.
                if (size != 8) {
                    return false
                }
            }
            if (groupIndex == lastIndex) {
                return false
            }
            groupIndex++
        }
    }
}
