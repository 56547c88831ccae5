/*
 * Contract for a background task that can be stopped with a cancellation cause or awaited by a
 * suspending join.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface CancellableTask extends TaskBase {
    TaskCompanion KEY = TaskCompanion.INSTANCE;

    void cancel(CancellationException cause);

    Object join(Continuation continuation);
}
