package unnamed;

/**
 * Compose's RoundedCornerShape factories under the holder name the photo cells of the repair form
 * use: all(size) is RoundedCornerShape(size), defaultValues the round (50 %) shape.
 */
public final class PaddingValuesKt {
    public static final kj1 defaultValues = lj1.a;

    private PaddingValuesKt() {
    }

    public static kj1 all(float size) {
        return lj1.a(size);
    }
}
