package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: a bias from -1 (start) to 1 (end). */
public class re {
    public final float bias;

    public re(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size in the given space. */
    public int align(int size, int space, boolean rtl) {
        float half = (space - size) / 2.0F;
        return Math.round(half * (1.0F + (rtl ? -bias : bias)));
    }
}
