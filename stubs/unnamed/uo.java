package unnamed;

/** Stand-in for a composition source-information bound: two ints and a line (a, b, c). */
public class uo {
    public final int a;
    public final int b;
    public final int c;

    public uo(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
