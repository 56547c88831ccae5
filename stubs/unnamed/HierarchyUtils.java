package unnamed;

import java.util.ArrayList;

/** Stand-in for the slot-table inspection's path builder: the groups from the root down to a group. */
public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    /** The table shown here has no groups, so no path leads anywhere. */
    public static ArrayList<Object> getFilteredHierarchy(SlotReader reader, int group, Integer slot) {
        return new ArrayList<>();
    }
}
