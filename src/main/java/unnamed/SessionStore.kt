package unnamed

import android.app.Application
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The login session: the token the login screen gets, null while nobody is logged in. It is kept
 * in the preferences file datastore/session.preferences_pb; the token flow follows that file's
 * preferences, which TaggedSuspendLambda tag 0 collects from the store's flow.
 */
class SessionStore(application: Application) {
    private val store = PreferencesDataStore.create(application, "session")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val state = MutableStateFlow<String?>(null)

    @JvmField val token = tf1(state)

    init {
        i92.c(scope, null, TaggedSuspendLambda(store, this, null, 0.toByte()), 3)
    }

    /** The preferences as the store's flow hands them on. */
    fun restore(preferences: Preferences) {
        state.value = preferences[TOKEN]
    }

    /**
     * Called from the login coroutine's state machine with that coroutine as continuation: it
     * suspends while the file is written, if it has to.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveToken(token: String, continuation: Continuation<*>): Any? =
        suspend { store.edit { it[TOKEN] = token } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)

    /** Ends the session: the user logged out, and the saved token goes with it. */
    fun clear() {
        scope.launch { store.edit { it.remove(TOKEN) } }
    }

    private companion object {
        val TOKEN = PreferencesKeys.stringKey("token")
    }
}
