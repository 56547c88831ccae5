package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' context scope (CoroutineScope(context)) under its shortened
 * name: a scope over a context.
 *
 * Built from a composer's effect context (the bs constructor) it is also the Compose runtime's
 * RememberedCoroutineScope (rememberCoroutineScope): a job of its own under the
 * composition's, cancelled when the call site leaves the composition.
 */
public final class eh1 implements Scope, ScopeRef, RememberObserver {
    private final CoroutineContext context;
    private final Job ownJob;

    public eh1(CoroutineContext context) {
        this.context = context;
        this.ownJob = null;
    }

    /** rememberCoroutineScope: the composition's effect context (main dispatcher) with a child job. */
    public eh1(bs effectContext) {
        CoroutineContext parent = effectContext == null ? Dispatchers.getMain() : EffectContext.unwrap(effectContext);
        this.ownJob = JobKt.Job(parent.get(Job.Key));
        this.context = parent.plus(ownJob);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (ownJob != null) {
            ownJob.cancel(null);
        }
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
