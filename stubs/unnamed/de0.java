package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose foundation: Modifier.indication.
 */
public final class de0 {
    private de0() {
    }

    /** Modifier.indication(interactionSource, indication): nothing is drawn, so the chain is kept as it is. */
    public static hu0 a(hu0 modifier, vv0 interactionSource, Object indication) {
        return modifier;
    }
}
