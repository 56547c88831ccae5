package unnamed;

import java.util.List;

/** The shared empty list (kotlin.collections.EmptyList) under this shortened holder name; see EmptyListHolder. */
public final class n20 {
    public static final List<Object> e = EmptyListHolder.INSTANCE;

    private n20() {
    }
}
