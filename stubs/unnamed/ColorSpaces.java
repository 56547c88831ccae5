package unnamed;

/** The default (sRGB) colour space under the holder name its callers use. */
public final class ColorSpaces {
    public static final ColorSpaceRef defaultSpace = new ColorSpaceRef();

    private ColorSpaces() {
    }
}
