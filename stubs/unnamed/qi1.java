package unnamed;

/**
 * Stand-in for several library holders merged under one obfuscated name.
 * Compose runtime locals: a is LocalRippleConfiguration.
 */
public final class qi1 {
    /** ripple(bounded, color, radius) (material3): ripples are not drawn, so a plain indication. */
    public static Object a(boolean bounded, long color, Object radius, int defaults) {
        return new Object();
    }

    public static final AndroidLocal a = AndroidLocals.LOCAL_RIPPLE_CONFIGURATION;

    private qi1() {
    }
}
