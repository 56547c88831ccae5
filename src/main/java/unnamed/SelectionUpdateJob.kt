/*
 * Tracks one pointer across input events for a selection gesture and updates selectedRef and
 * pendingRef until the gesture ends or is taken over. In each round it awaits the Main pass,
 * decides from it whether to stop, then awaits the Final pass of the same event and checks again
 * before updating the refs. Across suspensions the fields result, changed and continuation hold
 * the current batch, the stop flag and the SelectionScope; label 1 means waiting on Main and 2 on
 * Final. invoke makes a new job through create, which stores the scope, and starts it.
 */
package unnamed

class SelectionUpdateJob(
    val owner: NodeOwner,
    val selectedRef: RefHolder,
    val pendingRef: RefHolder,
    completion: Resumable?
) : RestrictedLambdaBase(completion), TwoArgFunction {

    /**
     * Batch from the Main pass, kept so that the Final step can still use it after resuming.
     */
    var result: EventBatch? = null
    /**
     * Stop flag carried across suspensions; once it is true, the loop returns Unit after the refs
     * are updated.
     */
    var changed: Boolean = false
    var label: Byte = 0
    var continuation: Resumable? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SelectionScope?
        return (create(p2 as Resumable?, scope) as SelectionUpdateJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val selectedRef = this.selectedRef
        val pendingRef = this.pendingRef
        val job = SelectionUpdateJob(owner, selectedRef, pendingRef, completion)
        job.continuation = value as Resumable?
        return job
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val scope = continuation as SelectionScope
        val label = this.label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var done: Boolean
        var batch: EventBatch
        var finalEvent: Any?
        if (label == 2.toByte()) {
            done = changed
            batch = result!!
            ResultChecks.throwOnFailure(obj)
            finalEvent = obj
        } else {
            val mainEvent: Any?
            if (label == 1.toByte()) {
                done = changed
                ResultChecks.throwOnFailure(obj)
                mainEvent = obj
            } else if (label == 0.toByte()) {
                ResultChecks.throwOnFailure(obj)
                done = false
                if (done) {
                    return UnitValue.INSTANCE
                }
                continuation = scope
                result = null
                changed = done
                this.label = 1
                mainEvent = scope.awaitEvent(EventPass.Main, this)
                if (mainEvent === suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            batch = mainEvent as EventBatch
            val changes: List<*> = batch.changes
            val size = changes.size
            var index = 0
            // done becomes true only if every change is released, and the first unreleased change
            // ends the scan; an empty batch counts as all released.
            while (true) {
                if (index >= size) {
                    done = true
                    break
                }
                if (!ChangeChecks.isReleased(changes[index] as ChangeEntry)) {
                    break
                }
                index++
            }
            val batchChanges: List<*> = batch.changes
            val batchSize = batchChanges.size
            for (i in 0 until batchSize) {
                val change = batchChanges[i] as ChangeEntry
                // Any consumed change, or one lying outside the layout size widened by the touch
                // padding, also ends the gesture.
                if (change.isConsumed() || ChangeChecks.isOutside(change, scope.layout.size, scope.touchPadding())) {
                    done = true
                    break
                }
            }
            // Batch type 2 marks the owner as handled and ends the gesture.
            if (batch.type == 2) {
                owner.handled = true
                done = true
            }
            continuation = scope
            result = batch
            changed = done
            this.label = 2
            finalEvent = scope.awaitEvent(EventPass.Final, this)
            if (finalEvent === suspended) {
                return suspended
            }
        }
        // Each round finishes the Final pass of one event and, unless done, starts the next
        // event's Main pass; a suspension at either await leaves the loop and returns the
        // suspended marker.
        do {
            val finalChanges: List<*> = (finalEvent as EventBatch).changes
            val finalSize = finalChanges.size
            for (i in 0 until finalSize) {
                // A change consumed during the Final pass also ends the gesture.
                if ((finalChanges[i] as ChangeEntry).isConsumed()) {
                    done = true
                    break
                }
            }
            val selected = selectedRef
            // When isPointerUp reports the selected id, the first change still pressed becomes
            // both selected and pending, and with none pressed the gesture ends; lifting pointer A
            // while B is down moves the selection to B.
            val released = BatchChecks.isPointerUp(batch, (selected.value as ChangeEntry).id)
            val current: List<*> = batch.changes
            val pending = pendingRef
            if (released) {
                val currentSize = current.size
                var index = 0
                var pressedChange: Any?
                while (true) {
                    if (index >= currentSize) {
                        pressedChange = null
                        break
                    }
                    pressedChange = current[index]
                    if ((pressedChange as ChangeEntry).pressed) {
                        break
                    }
                    index++
                }
                val change = pressedChange as ChangeEntry?
                if (change != null) {
                    selected.value = change
                    pending.value = change
                } else {
                    done = true
                }
            } else {
                // Otherwise pending is set to the change that has the selected pointer's id, or to
                // null if that id is not in the batch.
                val currentSize = current.size
                var index = 0
                while (true) {
                    val match: Any?
                    if (index < currentSize) {
                        match = current[index]
                        if (!PointerIds.equal((match as ChangeEntry).id, (selected.value as ChangeEntry).id)) {
                            index++
                            continue
                        }
                    } else {
                        match = null
                    }
                    pending.value = match
                    break
                }
            }
            // The refs are already updated for this event when the job ends here.
            if (done) {
                return UnitValue.INSTANCE
            }
            continuation = scope
            result = null
            changed = done
            this.label = 1
            val mainEvent = scope.awaitEvent(EventPass.Main, this)
            if (mainEvent === suspended) {
                break
            }
            // The same Main-pass checks as the first round, repeated for the next event.
            batch = mainEvent as EventBatch
            val changes: List<*> = batch.changes
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    done = true
                    break
                }
                if (!ChangeChecks.isReleased(changes[index] as ChangeEntry)) {
                    break
                }
                index++
            }
            val batchChanges: List<*> = batch.changes
            val batchSize = batchChanges.size
            for (i in 0 until batchSize) {
                val change = batchChanges[i] as ChangeEntry
                if (change.isConsumed() || ChangeChecks.isOutside(change, scope.layout.size, scope.touchPadding())) {
                    done = true
                    break
                }
            }
            if (batch.type == 2) {
                owner.handled = true
                done = true
            }
            continuation = scope
            result = batch
            changed = done
            this.label = 2
            finalEvent = scope.awaitEvent(EventPass.Final, this)
        } while (finalEvent !== suspended)
        return suspended
    }
}
