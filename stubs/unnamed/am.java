package unnamed;

/**
 * Stand-in for the graphics library's ColorSpaces registry: the spaces the code names, by the ids
 * that packed colours carry. They are plain {@link RgbSpace}s (ids only, no colour maths).
 */
public class am {
    private static final WhitePointHolder D65 = new WhitePointHolder(0.31271F, 0.32902F);

    /** sRGB, the space of every colour literal in the app. */
    public static final yl e = new RgbSpace("sRGB IEC61966-2.1", 0, D65);
    /** The space of the unspecified colour. */
    public static final yl u = new RgbSpace("Unspecified", 16, D65);
    public static final yl s = new RgbSpace("Oklab", 17, D65);
    public static final yl t = new RgbSpace("Bt2020Hlg", 18, D65);
    public static final yl v = new RgbSpace("Bt2020Pq", 19, D65);
    public static final yl w = new RgbSpace("DisplayP3Hlg", 20, D65);
    public static final yl x = new RgbSpace("DisplayP3Pq", 21, D65);

    private static final yl[] ALL = {e, u, s, t, v, w, x};

    protected am() {
    }

    /** The space with the given id, or null when the registry does not hold it. */
    public static yl byId(int id) {
        for (yl space : ALL) {
            if (space.c == id) {
                return space;
            }
        }
        return null;
    }
}
