package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under the name the DataStore pieces give it. */
public interface TaskContext extends CoroutineContext {
    /** A kotlin context seen as a TaskContext. */
    static TaskContext of(CoroutineContext context) {
        if (context instanceof TaskContext) {
            return (TaskContext) context;
        }
        return new TaskContextView(context);
    }
}
