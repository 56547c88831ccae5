package unnamed;

/** Stand-in for Compose's shape factories under another name; see {@link lj1}. */
public final class ShapeDefaults {
    public static final kj1 circle = lj1.a;

    private ShapeDefaults() {
    }

    public static kj1 roundedCorners(float size) {
        return lj1.a(size);
    }
}
