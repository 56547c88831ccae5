package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Compose UI: Modifier.clip and draw invalidation (nothing is drawn).
 */
public final class oh {
    private oh() {
    }

    /** Modifier.clip(shape). */
    public static hu0 k(hu0 modifier, Object shape) {
        return modifier.c(new ClipElement(shape));
    }

    /** invalidateDraw(node): the stand-in does not draw. */
    public static void D(gu0 node) {
    }
}
