package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list (kotlin.collections.EmptyList) under the name the inspection uses. */
public final class EmptyListHolder {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
