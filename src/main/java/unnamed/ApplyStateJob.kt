package unnamed

class ApplyStateJob(
    private val mode: Byte,
    private val owner: CoroutineContinuation,
    private val store: TextFieldSnapshot,
    private val target: PendingState,
) {
    /**
     * The call waits in rh.o before handing target to owner, and then stores it in one field
     * chosen by mode.
     */
    suspend fun run() {
        rh.o(DelayDefaults.a)
        owner.b(target)
        // Mode 0 keeps the state in K, every other mode in G.
        if (mode == 0.toByte()) {
            store.K = target
        } else {
            store.G = target
        }
    }
}
