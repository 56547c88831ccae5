package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter under its shortened name, over an empty table (this
 * runtime keeps remembered values per group path): t current group, b group fields (5 ints a
 * group), c slots. The first commit's slot walks find no groups in it.
 */
public class sr1 {
    public int t;
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    /** parent(groups, group). */
    public int E(int[] groups, int group) {
        return -1;
    }

    /** size (groups). */
    public int p() {
        return 0;
    }

    /** groupSize(group). */
    public int u(int group) {
        return 0;
    }

    /** dataIndex(group): where the group's slots start. */
    public int g(int group) {
        return 0;
    }

    /** dataIndexToDataAddress(slot). */
    public int i(int slot) {
        return slot;
    }

    /** The ancestor of group that an anchored slot waits for. */
    public int e(int group, int after) {
        return group;
    }

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor). */
    public int c(n90 anchor) {
        return anchor == null ? 0 : anchor.a;
    }
}
