package unnamed;

/** Stand-in for an array-backed map/set (ArraySet-like) under its shortened name: e hashes, f keys, g size. */
public class cd {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}
