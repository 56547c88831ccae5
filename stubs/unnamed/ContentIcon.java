package unnamed;

/** Stand-in for material3's Icon under another holder name; see {@link ld0#a}. */
public final class ContentIcon {
    private ContentIcon() {
    }

    public static void icon(qd0 imageVector, String contentDescription, hu0 modifier, long tint, s90 composer, int changed, int defaults) {
        ld0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
