package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' builders (BuildersKt) under their shortened names: c() is launch, e() withContext. */
public final class i92 {
    private i92() {
    }

    /** launch with default arguments; see Launcher. */
    public static vh0 c(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** withContext: runs block in context and suspends the caller until it is done. */
    @SuppressWarnings("unchecked")
    public static Object e(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, new ScopedBlock(block), (Continuation<Object>) continuation);
    }
}
