package unnamed;

/** Stand-in for foundation's Spacer under another holder name; see {@link eq0#i}. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(s90 composer, hu0 modifier) {
        eq0.i(composer, modifier);
    }

    public static void spacer(s90 composer, hu0 modifier) {
        eq0.i(composer, modifier);
    }
}
