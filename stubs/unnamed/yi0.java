package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's LaunchedEffectImpl under its shortened name: a remembered
 * observer that launches its suspend block (receiver CoroutineScope) in the composition's effect
 * context, on the main dispatcher, once the pass that remembered it is applied, and cancels it when
 * it is forgotten (its group leaves, or a key changes and a new one replaces it).
 */
public class yi0 implements RememberObserver {
    private final CoroutineContext parentContext;
    private final Function2 block;
    private Job job;

    public yi0(CoroutineContext parentContext, Function2 block) {
        this.parentContext = parentContext == null ? Dispatchers.getMain() : EffectContext.unwrap(parentContext);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parentContext);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
