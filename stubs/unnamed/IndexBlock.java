package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the rulers block of a layout modifier's layout(...) call. The stand-in places
 * nothing, so running it does nothing.
 */
public class IndexBlock implements Function1<Object, Object> {
    public final byte kind;

    public IndexBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
