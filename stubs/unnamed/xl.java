package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Material3: {@link #c} is ColorScheme.fromToken.
 */
public final class xl {
    private xl() {
    }

    public static long c(AppColorScheme scheme, int token) {
        return ColorTokens.fromToken(scheme, token);
    }
}
