package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the base of a two-argument lambda wrapper: it invokes the function it wraps. */
public abstract class BaseLambda implements Function2<Object, Object, Object> {
    public final Function2 function;

    protected BaseLambda(Function2 function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        return function.invoke(first, second);
    }
}
