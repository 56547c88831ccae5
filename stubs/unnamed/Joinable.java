package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job as something to wait for; join takes the continuation by hand. */
public interface Joinable extends Job {
    @Override
    Object join(Continuation<? super kotlin.Unit> continuation);
}
