/*
 * Packs up to two captured values and a tag into one single-argument callable, so one class serves
 * many unrelated callbacks. invoke switches on tag, casts first and second to the types that
 * branch expects, and does one of several things: indexes a list with the numeric argument and
 * passes the element to a mapper, tears down registered connections, removes a pending task or
 * frame callback, rewrites the cart list, or reacts to a key event. Each instance is bound to one
 * branch when it is built, so the caller must pair each tag with values of the right types. A
 * mismatch shows up as a ClassCastException only when invoke runs.
 */
package unnamed

import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent

import com.solrilia.kuaixiu.data.model.CartItem

/**
 * tag picks the branch in invoke. Values 0 through 24 have their own branches, and any other byte
 * value, negatives included, falls through to the d-pad navigation branch.
 */
class TaggedLambda(
    val first: Any?,
    val second: Any?,
    val tag: Byte,
) : Function1Like {

    /**
     * How p1 is read depends on tag: as an index (Number), a NavEvent, an IdSet, or not at all.
     * Side-effect branches return UnitValue.INSTANCE, and the key branches return a Boolean
     * telling whether the event was consumed.
     */
    override fun invoke(p1: Any?): Any? {
        when (tag.toInt()) {

            // Index branch: p1 is truncated by toInt, so 2.9 selects element 2. An index outside
            // second's bounds throws from get.
            0 -> return (first as MultiModeLambda)
                .invoke((second as List<*>).get((p1 as Number).toInt()))

            1 -> {
                val o = first as ConnectionRegistry
                // Raising the flag, closing the connections and clearing the list all happen while
                // o.lock is held, so code that synchronizes on the same lock sees either none of
                // this teardown or all of it.
                synchronized(o.lock) {
                    o.flag = true
                    val snapshot = o.list
                    // The loop reads the backing array only up to the recorded size, so slots past
                    // size are never visited.
                    val snap = snapshot.items
                    val size = snapshot.size

                    for (i in 0 until size) {
                        // Entries whose weak referent has been collected, or that hold null, are
                        // skipped. The clear afterwards still drops their dead references.
                        val conn = (snap[i] as WeakRef<*>).get() as ConnectionHolder? ?: continue
                        val webSocket = conn.connection
                        if (webSocket != null) {
                            webSocket.closeConnection()
                            // Nulling the field after closing means that reaching the same holder
                            // again does not close its connection a second time.
                            conn.connection = null
                        }
                    }
                    o.list.clear()
                }
                // The app state is reset only after the lock is released and every live connection
                // has been closed.
                val state = (second as AppHolder).state
                state.current.set(null)
                state.pending.clear()
                return UnitValue.INSTANCE
            }

            2 -> {
                val o = first as FrameQueue
                val item = second as Task
                // The task is removed under the queue's lock, so the removal cannot interleave
                // with other code holding that lock.
                synchronized(o.lock) {
                    o.tasks.remove(item)
                }
                return UnitValue.INSTANCE
            }

            3 -> {
                // Unregisters second as a frame callback. The cast requires choreographer to hold
                // an android Choreographer.
                val o = first as FrameHolder
                (o.choreographer as Choreographer).removeFrameCallback(second as Task)
                return UnitValue.INSTANCE
            }

            4 -> {
                // A newQty of zero or below removes every entry with a matching part id, and a
                // positive value replaces the qty of those entries. Example: for [A qty 1, B qty
                // 2] with partId B, newQty 5 gives [A qty 1, B qty 5] and newQty 0 gives [A qty
                // 1].
                val newQty = (p1 as Number).toInt()
                val o = first as CartViewModel
                val partId = (second as CartItem).part.id

                val itemsFlow = o.repository.catalog.cartItems
                var currentItems: List<CartItem>

                // Optimistic update loop: read the current list, build a fresh list, and publish
                // it only if the flow still holds what was read. If another writer changed the
                // value in the meantime, compareAndSet fails and the list is rebuilt from the
                // newer value, so that edit is not lost.
                do {
                    currentItems = itemsFlow.value as List<CartItem>

                    val newItems: ArrayList<CartItem>

                    if (newQty <= 0) {
                        // remove item
                        newItems = ArrayList()
                        for (entry in currentItems) {
                            if (entry.part.id != partId) {
                                newItems.add(entry)
                            }
                        }
                    } else {
                        // update quantity
                        newItems = ArrayList(currentItems.size)
                        for (entry in currentItems) {
                            if (entry.part.id == partId) {
                                // copy keeps all other fields of the entry and changes only qty.
                                newItems.add(entry.copy(qty = newQty))
                            } else {
                                newItems.add(entry)
                            }
                        }
                    }

                } while (!itemsFlow.compareAndSet(currentItems, newItems))

                return UnitValue.INSTANCE
            }

            5 -> return (first as MultiModeLambda)
                .invoke((second as List<*>).get((p1 as Number).toInt()))

            6 -> {
                val keyEvent = (p1 as NavEvent).nativeKeyEvent
                val owner = first as TextFieldUiState

                // Only a back key with event type 1, arriving while the field is in the Selection
                // state, clears the selection and consumes the event. Anything else returns false
                // so the event keeps propagating.
                if (owner.state() == ImeState.Selection &&
                    keyEvent.keyCode == KeyEvent.KEYCODE_BACK &&
                    TextStyleFactory.keyEventType(keyEvent) == 1
                ) {
                    (second as TextEditor).clearSelection(null)
                    return true
                }
                return false
            }

            // Branches 7 to 10 and 13 to 24 have the same index-then-apply shape as branch 0. They
            // differ only in the type that first is cast to, and in 14 and 20 second must be an
            // ArrayList.
            7 -> return (first as ItemMapper)
                .invoke((second as List<Any?>)[(p1 as Number).toInt()])

            8 -> return (first as ItemMapper)
                .invoke((second as List<Any?>)[(p1 as Number).toInt()])

            9 -> return (first as ItemMapper)
                .invoke((second as List<Any?>)[(p1 as Number).toInt()])

            10 -> return (first as ItemMapper)
                .invoke((second as List<Any?>)[(p1 as Number).toInt()])

            11 -> {
                val invalid = p1 as IdSet
                // reserve the next id under the shared lock
                val id = synchronized(SnapshotRegistry.lock) { SnapshotRegistry.nextId++ }
                // first and second may be null and are passed through unchanged as nullable
                // Function1Like values.
                return ChildSnapshot(
                    id,
                    invalid,
                    first as Function1Like?,
                    second as Function1Like?
                )
            }

            12 -> {
                val waiters = first as WaiterList
                val lock = waiters.lock
                val waiter = second as Waiter
                // Removes the waiter under the list's own lock. The cast requires entries to be an
                // ArrayList.
                synchronized(lock) { (waiters.entries as ArrayList<Any?>).remove(waiter) }
                return UnitValue.INSTANCE
            }

            13 -> return (first as OrderMapper)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            14 -> return (first as OrderMapper)
                .invoke((second as ArrayList<Any?>)[(p1 as Number).toInt()])

            15 -> return (first as OrderMapper)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            16 -> return (first as ActionDispatcher2)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            17 -> return (first as ActionDispatcher2)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            18 -> return (first as ActionDispatcher2)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            19 -> return (first as ActionDispatcher2)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            20 -> return (first as ActionDispatcher2)
                .invoke((second as ArrayList<Any?>).get((p1 as Number).toInt()))

            21 -> return (first as ItemSelector)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            22 -> return (first as ItemSelector)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            23 -> return (first as ItemSelector)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            24 -> return (first as ItemSelector)
                .invoke((second as List<Any?>).get((p1 as Number).toInt()))

            else -> {
                // Fallback branch. It returns true only when all of these hold: the device exists
                // and supports SOURCE_DPAD; the device is not virtual or the event source is
                // SOURCE_HDMI; the event type is 2; the source is not SOURCE_KEYBOARD; and the key
                // is one of the five d-pad keys below.
                val keyEvent = (p1 as NavEvent).nativeKeyEvent
                val owner = first as FocusNavigator
                val device = keyEvent.device

                var handled = false

                // only d-pad presses from a real device (or HDMI) that are not keyboard keys
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)) {
                    val isReal = !device.isVirtual
                    val shouldProcess = isReal ||
                            keyEvent.source == InputDevice.SOURCE_HDMI

                    if (shouldProcess &&
                        TextStyleFactory.keyEventType(keyEvent) == 2 &&
                        keyEvent.source != InputDevice.SOURCE_KEYBOARD
                    ) {
                        when {
                            // Each direction key calls moveFocus with its own numeric code and
                            // returns what moveFocus reports. Only the first matching key in the
                            // when is acted on.
                            CommonUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent) ->
                                handled = (owner as FocusNavigatorImpl).moveFocus(5, true)

                            CommonUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent) ->
                                handled = (owner as FocusNavigatorImpl).moveFocus(6, true)

                            CommonUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent) ->
                                handled = (owner as FocusNavigatorImpl).moveFocus(3, true)

                            CommonUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent) ->
                                handled = (owner as FocusNavigatorImpl).moveFocus(4, true)

                            // The center key shows the keyboard when a controller exists, and it
                            // counts as handled even when there is none.
                            CommonUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent) -> {
                                val controller = (second as TextFieldUiState).keyboardController
                                if (controller != null) {
                                    (controller as KeyboardControl).show()
                                }
                                handled = true
                            }
                        }
                    }
                }

                return handled
            }
        }
    }
}
