package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name;
 * owners add their members here. Compose geometry: Rect.roundToIntRect (D).
 */
public final class rh {
    private rh() {
    }

    /** Rect.roundToIntRect(). */
    public static ig0 D(kg1 rect) {
        return new ig0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
