package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the content-type lambda that LazyListScope.items(list, ...) makes for a list: for an
 * index it gives the item's content type, which is null (the default) at every call site here.
 */
public final class IndexedContentType implements Function1<Object, Object> {
    private final List items;
    private final byte site;

    public IndexedContentType(List items, byte site) {
        this.items = items;
        this.site = site;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
