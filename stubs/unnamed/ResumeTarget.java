package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation as the saver-collect continuation names its completion. */
public interface ResumeTarget extends Continuation<Object> {
}
