package unnamed;

/** Stand-in for androidx.collection's emptyIntObjectMap() (a). */
public final class dg0 {
    public static final tv0 a = new tv0(0);

    private dg0() {
    }
}
