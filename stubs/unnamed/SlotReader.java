package unnamed;

/**
 * Stand-in for the Compose runtime's SlotReader under its descriptive name (same concept as or1),
 * over the empty table this runtime shows (remembered values live per group path instead).
 */
public class SlotReader extends or1 {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(int group) {
        return l(group);
    }

    public Object node(int group) {
        return n(group);
    }

    public Object groupGet(int group, int index) {
        return null;
    }

    public void close() {
    }
}
