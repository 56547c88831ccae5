package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext.Element under the name the DataStore pieces give it, with
 * their member shapes (fold takes the operation first). Kotlin's own members hand on to the
 * library's element defaults, so a DataStoreNode works in any coroutine context.
 */
public interface DataStoreNode extends TaskContext, CoroutineContext.Element {
    @Override
    TaskContextKey getKey();

    TaskContext plus(TaskContext context);

    DataStoreNode get(TaskContextKey key);

    Object fold(Composable3 operation, Object initial);

    TaskContext minusKey(TaskContextKey key);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
