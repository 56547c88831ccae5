package unnamed;

import java.util.List;

/** The services list as the result bar counts it: its items. */
public class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
