package unnamed;

/**
 * Stand-in for Compose's Brush under its obfuscated name. It is the first commit's
 * {@link FrameDrawer}: drawFrame(alpha, size, paint) is Brush.applyTo with the parameters
 * reordered. The stand-in draws nothing, so brushes only keep their colours.
 */
public abstract class lg extends FrameDrawer {
    @Override
    public void drawFrame(float alpha, long size, PaintTarget paint) {
        // Not a renderer: there is no paint to apply to.
    }
}
