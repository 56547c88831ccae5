package unnamed;

/** Stand-in for material3's chip under a descriptive holder name: a clickable node holding its slots. */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    /**
     * Chip(onClick, label, modifier, leadingIcon, trailingIcon, ..., shape, colours and elevation,
     * border, composer, changed flags): the colours, shape, elevation and border are not drawn.
     */
    public static void render(Callback onClick, ComposableSlot label, Modifier modifier, ComposableSlot leadingIcon,
            ComposableSlot trailingIcon, ComposableSlot extra, SurfaceShape shape, long containerColor, long labelColor,
            long elevation, long iconColor, BorderSpec border, Composer composer, int changed, int changed1) {
        vj0 node = WidgetNodes.open(composer, modifier);
        node.onClick = onClick;
        WidgetNodes.slot(leadingIcon, null, composer);
        WidgetNodes.slot(label, null, composer);
        WidgetNodes.slot(trailingIcon, null, composer);
        WidgetNodes.slot(extra, null, composer);
        WidgetNodes.close(composer);
    }
}
