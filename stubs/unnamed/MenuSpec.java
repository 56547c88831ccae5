package unnamed;

import java.util.List;

/** Stand-in for the content of the text toolbar's menu: its entries in order. */
public final class MenuSpec {
    public final List items;

    public MenuSpec(List items) {
        this.items = items;
    }
}
