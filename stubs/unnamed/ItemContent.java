package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Plain stand-in for a lazy list's item content that ContentLambda names: the item at the index is
 * handed to the item action.
 */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1Like itemAction;
    public final byte kind;

    public ItemContent(List items, Function1Like itemAction, byte kind) {
        this.items = items;
        this.itemAction = itemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemAction.invoke(items.get(((Number) index).intValue()));
    }
}
