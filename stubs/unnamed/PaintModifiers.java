package unnamed;

/** Stand-in for Compose's Modifier.paint: drawing a painter, which the stand-in does not do. */
public final class PaintModifiers {
    private PaintModifiers() {
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): nothing to add to the chain. */
    public static Modifier paint(hu0 modifier, Painter painter, Object alignment, Object contentScale, float alpha,
            ColorFilterSpec colorFilter, int defaults) {
        return ModifierKinds.asUi(modifier);
    }
}
