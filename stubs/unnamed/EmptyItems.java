package unnamed;

import java.util.List;

/** The shared empty list (kotlin.collections.EmptyList) under another name; see EmptyListHolder. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyItems() {
    }
}
