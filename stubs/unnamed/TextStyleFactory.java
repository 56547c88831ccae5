package unnamed;

/**
 * Stand-in for helpers the compiler inlined from several libraries under one name; owners add
 * their members here.
 */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long create(float red, float green, float blue, float alpha, yl colorSpace) {
        return eh.g(red, green, blue, alpha, colorSpace);
    }

    /** Color(red, green, blue, alpha, colorSpace), under the name the clipboard decoder calls. */
    public static long g(float red, float green, float blue, float alpha, yl colorSpace) {
        return eh.g(red, green, blue, alpha, colorSpace);
    }
}
