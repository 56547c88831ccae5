package unnamed;

/** Stand-in for Compose's shape factories under a descriptive name; see {@link lj1}. */
public final class RoundedShapes {
    public static final kj1 CIRCLE = lj1.a;

    private RoundedShapes() {
    }

    public static kj1 rounded(float size) {
        return lj1.a(size);
    }
}
