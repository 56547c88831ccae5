package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class CameraIcons {
    private CameraIcons() {
    }

    // Icon cache
    /** The lazily built Rounded.CameraAlt icon (the app builds it on first use). */
    public static ImageVector cachedIcon;
}
