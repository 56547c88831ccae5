package unnamed;

/** Stand-in for the two-axis velocity tracker's state under its shortened name: a and b the axes, c the last time. */
public class ur0 {
    public final c62 a = new c62();
    public final c62 b = new c62();
    public long c;
}
