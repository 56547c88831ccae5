package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' builders (launch, coroutineScope) under the holder name some callers use. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch with default arguments; see Launcher. */
    public static vh0 launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** coroutineScope: runs block in a child scope and suspends the caller until all its children are done. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation<Object>) continuation);
    }
}
