package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class Arrangements {
    public static final MeasureBlocks START = new MeasureBlocks((byte) 0);
    public static final MeasureBlocks start = new MeasureBlocks((byte) 0);
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement();

    private Arrangements() {
    }
}
