package unnamed;

/** Stand-in for the runtime's sparse int-keyed map under its shortened name: e garbage flag, f keys, g values, h size. */
public class kt1 {
    public boolean e;
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;
}
