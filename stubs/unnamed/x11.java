package unnamed;

/** Stand-in for androidx.collection's shared empty array holder under its shortened name. */
public final class x11 {
    public static final Object[] a = new Object[0];

    private x11() {
    }
}
