package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine context a composition's effects launch in (composer.S), under the shortened name
 * bs the callers hold it by: a real kotlinx context (the main dispatcher and the composition's job)
 * that this class hands every call on to.
 */
public final class EffectContext implements bs {
    public final CoroutineContext context;

    public EffectContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    /** The real context behind any bs value (a bs that is not this wrapper is a context itself). */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof EffectContext ? ((EffectContext) context).context : context;
    }
}
