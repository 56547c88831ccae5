package unnamed;

/** Stand-in for Compose's TextForegroundStyle: a colour, or a brush with an alpha. */
public class TextForeground {
    private final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    public BrushSpec getBrush() {
        return null;
    }

    public float getAlpha() {
        return 1.0F;
    }

    public long getColor() {
        return color;
    }
}
