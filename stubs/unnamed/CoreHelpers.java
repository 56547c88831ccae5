package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Holder of helpers the compiler inlined from several libraries under one name. plusContext,
 * getElement and minusKeyOf are kotlin's CoroutineContext.Element defaults for DataStoreNode.
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** A packed size as it is (the zero-size lambdas). */
    public static long pack(long size) {
        return size;
    }

    public static TaskContext plusContext(DataStoreNode element, TaskContext context) {
        return TaskContext.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static DataStoreNode getElement(DataStoreNode element, TaskContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static TaskContext minusKeyOf(DataStoreNode element, TaskContextKey key) {
        return TaskContext.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }
}
