package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx.coroutines.sync.Mutex under its shortened name: d() is lock, e() tryLock, f(owner) unlock.
 * Each instance is a mutex of its own, made by the library.
 */
class ix0 : Mutex by Mutex() {
    suspend fun d() = lock(null)

    fun e(): Boolean = tryLock(null)

    fun f(owner: Any?) = unlock(owner)
}
