package unnamed;

/** Stand-in for a flat hash set under its descriptive name: values and the control words that mark used slots. */
public class PackedSet {
    public Object[] values = new Object[0];
    public long[] control = new long[0];
}
