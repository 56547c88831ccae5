package unnamed;

/** Stand-in for a coroutine completion handler: invoke is told the cause. */
public interface CompletionHandler {
    void invoke(Throwable cause);
}
