package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext.Element as the context elements here write it: keyed by a
 * ContextKey, with get, minusKey and fold over those keys (fold takes the operation first). The real
 * members hand on to them, so the library reads such an element like any other.
 */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    Object fold(Composable3 operation, Object initial);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof ContextKey) {
            return (E) get((ContextKey) key);
        }
        return null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        if (key instanceof ContextKey) {
            return minusKey((ContextKey) key);
        }
        return this;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // The only element folded is this one.
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineHelpers.plus(this, context);
    }

    /** The empty context, what minusKey of an element's own key leaves. */
    static CoroutineContext empty() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
