package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the builder of the text toolbar's popup content: the entries added, each an item
 * (its label, its icon or null, and its click action) or a separator.
 */
public final class MenuContentBuilder {
    /** An item of the popup. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Object> entries = new ArrayList<>();

    /** Adds an item; the defaults mask is the caller's (the item has no further options here). */
    public static void addItem(MenuContentBuilder builder, Object label, Object icon, Object onClick, int defaultsMask) {
        builder.entries.add(new Entry(label, icon, onClick));
    }
}
