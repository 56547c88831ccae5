package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx CoroutineExceptionHandler's one method as the Java element declares it (it may rethrow,
 * which the Kotlin interface's form does not let a Java override declare).
 */
public interface ExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
