package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' context scope (CoroutineScope(context)) under its shortened name.
 * It carries every scope name the first commit casts a receiver to, so a scope handed to its
 * lambdas passes all of them; of() gives a library scope those names.
 */
public final class eh1 implements ks, TaskScope, Scope {
    private final CoroutineContext context;

    public eh1(CoroutineContext context) {
        this.context = context;
    }

    public static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof eh1)) {
            return new eh1(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
