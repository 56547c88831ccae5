package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class PairFactory {

    private PairFactory() {
    }

    /** Updater.set: runs the node setter on the node just created. */
    public static void set(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    /** Updater.set: runs the node setter on the node just created. */
    public static void update(bo setter, s90 composer, Object value) {
        vo0.H(setter, composer, value);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void endUpdate(s90 composer) {
        vo0.F(composer);
    }

    /** The node bookkeeping step between the key-hash and modifier setters (nothing to do here). */
    public static void syncKeyHash(s90 composer) {
        vo0.F(composer);
    }

    /** mutableStateOf(value) (Compose runtime). */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** The app theme's colours, read from the theme's composition local. */
    public static AppColorScheme currentColors(s90 composer) {
        return vo0.j(composer);
    }

    /** The app theme's text styles, read from the theme's composition local. */
    public static ThemeTypography currentTypography(s90 composer) {
        return vo0.v(composer);
    }

    /** The app theme's colours, read from the theme's composition local. */
    public static AppColorScheme palette(s90 composer) {
        return vo0.j(composer);
    }

    /** The app theme's text styles, read from the theme's composition local. */
    public static ThemeTypography textStyles(s90 composer) {
        return vo0.v(composer);
    }

    // Geometry packing
    /** Two floats packed into one long, the first in the high half (Offset/Size/TransformOrigin). */
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /** A when over an enum met a value it has no branch for (NoWhenBranchMatchedException). */
    public static void unexpectedValue(Object value) {
        throw new IllegalStateException("No branch for " + value);
    }
}
