package unnamed;

/**
 * Stand-in for Compose's LineHeightStyle: where the line height puts the text (a fraction of the
 * extra space above it), which trims apply and the mode. Kept as a value; nothing lays text out.
 */
public final class StyleSpec {
    /** LineHeightStyle.Default: proportional alignment, trim both, fixed mode. */
    public static final StyleSpec DEFAULT = new StyleSpec(-1.0F, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public StyleSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleSpec && ((StyleSpec) other).alignment == alignment && ((StyleSpec) other).trim == trim
                && ((StyleSpec) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
