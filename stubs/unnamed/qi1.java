package unnamed;

/**
 * Stand-in for several library holders merged under one obfuscated name; owners add their members
 * here. Compose runtime locals: a is LocalRippleConfiguration.
 */
public final class qi1 {
    public static final AndroidLocal a = AndroidLocals.LOCAL_RIPPLE_CONFIGURATION;

    private qi1() {
    }
}
