package unnamed;

import kotlin.jvm.functions.Function0;

/** The click action of a text toolbar item: hands the item to the toolbar's handler. */
public final class MenuItemClick implements Function0<Object> {
    public final MenuItem item;
    public final MenuActionHandler handler;
    public final byte kind;

    public MenuItemClick(MenuItem item, MenuActionHandler handler, byte kind) {
        this.item = item;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onItemClick(item);
        return kotlin.Unit.INSTANCE;
    }
}
