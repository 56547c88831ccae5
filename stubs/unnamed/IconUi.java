package unnamed;

/** Stand-in for material3's Icon under a descriptive holder name (two spellings); see {@link ld0#a}. */
public final class IconUi {
    private IconUi() {
    }

    public static void Icon(qd0 imageVector, String contentDescription, hu0 modifier, long tint, s90 composer, int changed, int defaults) {
        ld0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(qd0 imageVector, String contentDescription, hu0 modifier, long tint, s90 composer, int changed, int defaults) {
        ld0.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
