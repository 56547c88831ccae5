package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for a lazy list's content-type lambda that ContentLambda names: no item declares a type. */
public final class ItemTypeLambda implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
