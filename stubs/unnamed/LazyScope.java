package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListScope (the items DSL) under its descriptive name; the callers also
 * use the name for the item content's receiver, so {@link LazyItems} serves both roles.
 */
public interface LazyScope {
    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);
}
