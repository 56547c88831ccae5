/*
 * Sends any pending text and range to the selection service, skipping that when nothing is pending
 * or no service exists, then sets editor.B.
 */
package unnamed

class MarkDirtyJob(
    private val editor: TextEditor,
) {
    suspend fun run() {
        editor.t()
        val pending = editor.f()
        if (pending != null) {
            val text = pending.e as String
            val range = pending.f as w02
            val service = editor.j
            if (service != null) {
                (service as DefaultSelectionService).d(text, range.a)
            }
        }
        editor.B = true
    }
}
