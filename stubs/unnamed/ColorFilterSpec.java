package unnamed;

/** Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): a blend mode and a colour (kept, not drawn). */
public final class ColorFilterSpec {
    public final int blendMode;
    public final long color;

    public ColorFilterSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
