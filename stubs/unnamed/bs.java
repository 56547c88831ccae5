package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * kotlin.coroutines.CoroutineContext under its shortened name: o() is fold, k() is get. A Job read
 * through k() comes back as a vh0, the shortened Job name its callers cast it to.
 */
public interface bs extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** fold with the operation first, as ComposeUtils' thread-context code calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(yk1 operation, Object initial) {
        return fold(initial, operation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Element k(Key key) {
        Element element = get(key);
        if (element instanceof Job && !(element instanceof vh0)) {
            return new JobView((Job) element);
        }
        return element;
    }

    /** plus(context) as a bs. */
    default bs i(CoroutineContext other) {
        return bs.of(plus(other));
    }

    static bs of(CoroutineContext context) {
        if (context == null || context instanceof bs) {
            return (bs) context;
        }
        return new ContextView(context);
    }
}
