package unnamed;

/** Stand-in for a one-axis velocity tracker under its shortened name: d its samples, e its index. */
public class c62 {
    public final lt[] d = new lt[20];
    public int e;
}
