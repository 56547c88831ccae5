package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: Modifier.background.
 */
public final class k32 {
    /** createDeferredAnimation(transition, converter, label): the animation's state holder. */
    public static o22 V(t22 transition, j32 converter, String label, s90 composer, int changed, int defaults) {
        return new o22(transition, converter, label);
    }

    /** The changes a snapshot observer is told of on apply: none are tracked here. */
    public static final Object s = java.util.Collections.emptySet();

    private k32() {
    }

    /** A check of a composable lambda's arity at class load; nothing is checked here. */
    public static void Q(int arity, Object function) {
    }

    /** Modifier.background(brush). */
    public static hu0 O(hu0 modifier, Object brush) {
        return modifier.c(new zd(0L, brush, null, 1));
    }

    /** Modifier.background(color, shape). */
    public static hu0 P(hu0 modifier, long color, Object shape) {
        return modifier.c(new zd(color, null, shape, 2));
    }

    // The app's stat cell (the piece lives in AppKit)
    /** StatCell(value, label, modifier, color). */
    public static void J(String value, String label, hu0 modifier, long color, s90 composer, int changed, int defaults) {
        AppKit.statCell(value, label, modifier, color, composer, defaults);
    }
}
