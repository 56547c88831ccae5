/*
 * Runs suspend blocks around the mutex. runLocked calls d() first and f(null) in finally, so the
 * pair stays balanced even when the block throws. runWithLockState calls e(), passes its result to
 * the action, and calls f(null) afterward only when that result was true.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class LockedRunner(s: String) {
    val mutex = ix0()
    val state = AtomicBox(4.toByte())
    val scope: BlockHolder

    init {
        val block = InitBlock(2, null, 2.toByte())
        scope = BlockHolder(block, 1.toByte())
    }

    val count: Int?
        get() = (state.value as AtomicInteger).get()

    suspend fun runLocked(block: suspend () -> Any?): Any? {
        val lock = this.mutex
        lock.d()
        return try {
            block()
        } finally {
            lock.f(null)
        }
    }

    suspend fun runWithLockState(action: suspend (Boolean) -> Any?): Any? {
        val lock = this.mutex
        val locked = lock.e()
        try {
            return action(locked)
        } finally {
            if (locked) {
                lock.f(null)
            }
        }
    }
}
