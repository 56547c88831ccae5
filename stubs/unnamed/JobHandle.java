package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job as the cursor-blink lambda holds its previous job (cancel and join keep their names). */
public interface JobHandle extends Job {
    /** join with the continuation passed by hand, as the hand-written state machines call it. */
    @Override
    Object join(Continuation<? super kotlin.Unit> continuation);
}
