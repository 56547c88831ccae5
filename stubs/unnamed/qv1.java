package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Material3: {@link #a} is Surface.
 */
public final class qv1 {
    private qv1() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, content, composer, changed, defaults):
     * a node holding its content (colours and shape are not drawn).
     */
    public static void a(hu0 modifier, hq1 shape, long color, long contentColor, Object border, Object content, s90 composer,
            int changed, int defaults) {
        WidgetNodes.open(composer, modifier);
        WidgetNodes.slot(content, null, composer);
        WidgetNodes.close(composer);
    }
}
