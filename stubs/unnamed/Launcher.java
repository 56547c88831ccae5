package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines' launch as the Java callers reach it (launch with default arguments: the mask
 * tells which of context and start were left out). The job comes back under the Job names.
 */
public final class Launcher {
    private Launcher() {
    }

    public static vh0 launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return launch(scope, context, CoroutineStart.DEFAULT, block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vh0 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<?, ?, ?> block, int mask) {
        CoroutineContext usedContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart usedStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return JobView.of(BuildersKt.launch(scope, usedContext, usedStart, (Function2) block));
    }
}
