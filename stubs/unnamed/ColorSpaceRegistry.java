package unnamed;

/** Stand-in for Compose's ColorSpaces under a descriptive name; see {@link am}. */
public final class ColorSpaceRegistry {
    /** The space of Color.Unspecified. */
    public static final yl UNSPECIFIED = am.u;

    private ColorSpaceRegistry() {
    }
}
