package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The login session: the token the login screen gets, null while nobody is logged in. */
class SessionStore {
    private val state = MutableStateFlow<String?>(null)

    @JvmField val token = tf1(state)

    /**
     * Called from the login coroutine's state machine with that coroutine as continuation. The
     * token is kept in memory, so this never suspends and the login goes on at once.
     */
    fun saveToken(token: String, continuation: Continuation<*>): Any? {
        state.value = token
        return Unit
    }

    /** Ends the session: the user logged out. */
    fun clear() {
        state.value = null
    }
}
