package unnamed;

/**
 * Stand-in for the Compose runtime's SlotTable as the inspection helpers see it. This runtime keeps
 * remembered values per group path instead, so the table it shows is empty.
 */
public class SlotTable {
    public int groupsSize;
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
