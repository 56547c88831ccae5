package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: the size modifiers (SizeKt).
 */
public final class jr1 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1.0F);
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement(3, 1.0F);

    private jr1() {
    }

    /** Modifier.height(height). */
    public static hu0 b(hu0 modifier, float height) {
        return modifier.c(new ir1(Float.NaN, height, Float.NaN, height, true));
    }

    /** Modifier.size(size). */
    public static hu0 e(hu0 modifier, float size) {
        return modifier.c(new ir1(size, size, size, size, true));
    }

    /** Modifier.size(width, height). */
    public static hu0 f(hu0 modifier, float width, float height) {
        return modifier.c(new ir1(width, height, width, height, true));
    }

    /** Modifier.width(width). */
    public static hu0 h(hu0 modifier, float width) {
        return modifier.c(new ir1(width, Float.NaN, width, Float.NaN, true));
    }

    /** Modifier.wrapContentSize(align): the alignment is kept as the child's. */
    public static hu0 j(hu0 modifier, te align) {
        return modifier.c(new pf(align));
    }
}
