package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Compose UI: Modifier.background.
 */
public final class k32 {
    private k32() {
    }

    /** Modifier.background(brush). */
    public static hu0 O(hu0 modifier, Object brush) {
        return modifier.c(new zd(0L, brush, null, 1));
    }

    /** Modifier.background(color, shape). */
    public static hu0 P(hu0 modifier, long color, Object shape) {
        return modifier.c(new zd(color, null, shape, 2));
    }
}
