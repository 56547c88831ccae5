package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under its shortened name: b() is isActive, n() getCancellationException, a() cancel. */
public interface vh0 extends Job {
    default boolean b() {
        return isActive();
    }

    default CancellationException n() {
        return getCancellationException();
    }

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
