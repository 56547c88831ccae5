package unnamed;

/**
 * Stand-in for material3's Icon(ImageVector) under its obfuscated holder name: a node that keeps
 * the icon and its content description (no drawing). IconUi and ContentIcon hand on to it.
 */
public final class ld0 {
    private ld0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(qd0 imageVector, String contentDescription, hu0 modifier, long tint, s90 composer, int changed, int defaults) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.contentDescription = contentDescription;
        node.measurePolicy = imageVector;
        WidgetNodes.close(composer);
    }
}
