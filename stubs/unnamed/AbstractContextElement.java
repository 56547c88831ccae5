package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.AbstractCoroutineContextElement under the name the exception handler element extends. */
public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected AbstractContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
