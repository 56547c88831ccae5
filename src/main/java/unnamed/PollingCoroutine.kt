package unnamed

/** Emits the values returned by [source] until it returns null. */
class PollingCoroutine(
    val source: () -> Any?
) : suspend (ValueSink) -> Unit {

    override suspend fun invoke(scope: ValueSink) {
        while (true) {
            // Null ends the stream, and a source that never returns null keeps emitting.
            val next = source() ?: break
            scope.emit(next)
        }
    }
}
