package unnamed;

/**
 * Stand-in for the Compose runtime's SlotReader under its shortened name, over the (empty) table
 * this runtime shows: no group is a node and none holds a node.
 */
public class or1 {
    public int[] b = new int[0];

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }
}
