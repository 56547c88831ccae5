package unnamed;

/** Stand-in for the slot table's group-field helpers: each group takes 5 ints, its data start at offset 4. */
public final class SlotTableHelpers {
    private SlotTableHelpers() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
