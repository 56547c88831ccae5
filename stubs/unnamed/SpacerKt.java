package unnamed;

/** Stand-in for foundation's SpacerKt (Spacer) under its descriptive name; see {@link eq0#i}. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(s90 composer, hu0 modifier) {
        eq0.i(composer, modifier);
    }

    public static void spacer(s90 composer, hu0 modifier) {
        eq0.i(composer, modifier);
    }
}
