package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Colour spaces: {@link #l}, the D50 white that Lab works against.
 */
public final class eh0 {
    // The ART profile format's entry points. Profiles are not installed here: the magic
    // numbers are kept, reading yields no dex data and writing writes nothing.
    /** The baseline profile's magic ("pro\0"). */
    public static final byte[] q = {112, 114, 111, 0};
    /** The profile metadata's magic ("prm\0"). */
    public static final byte[] r = {112, 114, 109, 0};

    public static gx[] v(java.io.InputStream in, byte[] version, String apkName) {
        return new gx[0];
    }

    public static gx[] s(java.io.InputStream in, byte[] version, byte[] desiredVersion, gx[] profile) {
        return profile;
    }

    public static boolean B(java.io.OutputStream out, byte[] version, gx[] profile) {
        return false;
    }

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
