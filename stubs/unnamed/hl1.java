package unnamed;

/** Stand-in for the holder of an empty scatter-map constant that is touched before a map is made. */
public final class hl1 {
    public static final Object a = new Object();

    private hl1() {
    }
}
