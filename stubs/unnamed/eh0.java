package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Colour spaces: {@link #l}, the D50 white that Lab works against.
 */
public final class eh0 {
    /** The D50 white as XYZ. */
    public static final float[] l = ColorConstants.white;

    private eh0() {
    }

    /** Compose UI: Modifier.clickable(enabled, onClickLabel, onClick); bit 1 of the mask defaults enabled to true. */
    public static hu0 k(hu0 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            int defaultsMask) {
        return modifier.c(new uk(null, null, true, (defaultsMask & 1) != 0 || enabled, onClickLabel, null, onClick));
    }
}
