package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Material3: {@link #a} is the shape of a ShapeKeyTokens value.
 */
public final class mq1 {
    private mq1() {
    }

    /**
     * The theme shape a ShapeKeyTokens ordinal names (alphabetical: 0 CornerExtraExtraLarge,
     * 1 CornerExtraLarge, 2 CornerExtraLargeIncreased, 3 CornerExtraLargeTop, 4 CornerExtraSmall,
     * 5 CornerExtraSmallTop, 6 CornerFull, 7 CornerLarge, 8 CornerLargeEnd, 9 CornerLargeIncreased,
     * 10 CornerLargeStart, 11 CornerLargeTop, 12 CornerMedium, 13 CornerNone, 14 CornerSmall), with
     * the material default sizes. The switch asks for 6, the round corner.
     */
    public static hq1 a(int token, s90 composer) {
        switch (token) {
            case 0: return lj1.a(48.0F);
            case 1: case 3: return lj1.a(28.0F);
            case 2: return lj1.a(32.0F);
            case 4: case 5: return lj1.a(4.0F);
            case 6: return lj1.a;
            case 7: case 8: case 10: case 11: return lj1.a(16.0F);
            case 9: return lj1.a(20.0F);
            case 13: return va2.r;
            case 14: return lj1.a(8.0F);
            default: return lj1.a(12.0F);
        }
    }
}
