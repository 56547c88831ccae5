/*
 * Adds a list to a LazyScope as a single items block and picks the key, type and content helper
 * lambdas by a kind byte. Both branches pass the list size as the item count and wrap the per-item
 * content, which applies itemAction, in a ComposableLambdaImpl with the same key.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements Function1Like {
    public final byte kind;
    public final List items;
    public final Function1Like itemAction;

    public ContentLambda(List list, Function1Like function1Like, byte b) {
        this.kind = b;
        this.items = list;
        this.itemAction = function1Like;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        Function1Like function1Like = this.itemAction;
        List list = this.items;
        // The argument must be a LazyScope, or the cast throws ClassCastException.
        LazyScope scope = (LazyScope) obj;
        // Kind 0 uses a KeyGenerator with tag 13. Every other kind uses an IdGenerator with tag
        // 11, and the helper lambdas get different tag bytes. In both branches the count is read
        // once per invocation, while the helper lambdas keep the list itself.
        switch (b) {
            case 0:
                KeyGenerator method = new KeyGenerator((byte) 13);
                int size = list.size();
                TaggedLambda taggedLambda = new TaggedLambda(method, list, (byte) 10);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list, (byte) 5);
                ItemContent viewport = new ItemContent(list, function1Like, (byte) 0);
                scope.items(size, taggedLambda, itemTypeLambda, new ComposableLambdaImpl(802480018, true, viewport));
                return unit;
            default:
                IdGenerator method2 = new IdGenerator((byte) 11);
                int size2 = list.size();
                TaggedLambda taggedLambda2 = new TaggedLambda(method2, list, (byte) 23);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(list, (byte) 19);
                ItemContent viewport2 = new ItemContent(list, function1Like, (byte) 3);
                scope.items(size2, taggedLambda2, itemTypeLambda2, new ComposableLambdaImpl(802480018, true, viewport2));
                return unit;
        }
    }
}
