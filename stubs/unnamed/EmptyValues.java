package unnamed;

import java.util.List;

/** The shared empty list under another name; see EmptyListHolder. */
public final class EmptyValues {
    public static final List<Object> INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyValues() {
    }
}
