package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' coroutineScope under the holder name the flow collector uses. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return CoroutineBuilders.coroutineScope(block, continuation);
    }
}
