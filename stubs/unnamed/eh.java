package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Colours: {@link #g}, the colour long of components in a space.
 */
public final class eh {
    private eh() {
    }

    /** The colour long of the three components and alpha in the given colour space. */
    public static long g(float first, float second, float third, float alpha, yl space) {
        return ColorLongs.pack(first, second, third, alpha, space.c);
    }
}
