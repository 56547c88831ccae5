package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy layouts' content scope (LazyListScope / LazyGridScope) and item scope in one: the
 * content lambda records its items here, then the layout composes every item at once (the
 * stand-in has no viewport), each in a group keyed by its item key so that what an item remembers
 * follows the item.
 */
public final class LazyItems implements LazyListScopeRef, ListItemScope {
    /** One recorded block of items: count items of one content lambda, or a single item. */
    private static final class Block {
        final int count;
        final Function1 key;
        final Object content;
        final boolean indexed;

        Block(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Block> blocks = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        Object fixedKey = key;
        blocks.add(new Block(1, fixedKey == null ? null : index -> fixedKey, content, false));
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent): the span is not needed here. */
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyGridScope.item(key, span, contentType, content). */
    public void item(Object key, Function1 span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** Runs the content lambda (a Function1 of this scope) and composes every item it added. */
    public static void compose(Object content, s90 composer) {
        LazyItems scope = new LazyItems();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        scope.composeItems(composer);
    }

    private void composeItems(s90 composer) {
        int position = 0;
        for (Block block : blocks) {
            for (int index = 0; index < block.count; index++, position++) {
                Object itemKey = block.key != null ? block.key.invoke(index) : position;
                composer.T(-1089464240, 0, itemKey, null);
                if (block.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) block.content).invoke(this, index, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) block.content).invoke(this, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
