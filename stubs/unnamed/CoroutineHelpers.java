package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines' default members of a context element (plus, get, minusKey), which the Java
 * elements call by hand, under one holder name.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The context holding both, the right-hand side's elements replacing those of the same key. */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** A suspending call (value, argument) that a resumed frame re-enters; it completes at once. */
    public static Object suspendCall(long value, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Reports an exception to a handler lambda before it is handed on; nothing reports here. */
    public static void reportException(Throwable exception, Object report) {
    }

    /** The element itself when the key is its own, else null. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** The empty context when the key is the element's own, else the element. */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? ContextElement.empty() : element;
    }
}
