package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class BoxHelper {

    private BoxHelper() {
    }

    /** Box measure policy for an alignment. */
    public static BoxMeasurePolicy createBoxPolicy(Object first, Object second, s90 composer, int changed) {
        return new BoxMeasurePolicy(second, false);
    }
}
