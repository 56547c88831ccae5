package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the slot-table inspection's step that maps a group path onto the known compositions. */
public final class VersionUtils {
    private VersionUtils() {
    }

    public static List<Object> getComposerList(List<?> path, Collection<?> contexts) {
        return new ArrayList<>(path);
    }
}
