package unnamed;

/**
 * Stand-in for the graphics library's chromatic adaptation of a colour space to the D50 white.
 * The stand-in adapts nothing: no job converts colours between spaces, so the space is returned
 * as it is.
 */
public final class WhitePointAdapter {
    private WhitePointAdapter() {
    }

    public static ColorSpaceBase adapt(ColorSpaceBase space) {
        return space;
    }
}
