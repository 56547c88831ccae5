package unnamed;

/** Stand-in for Compose's Alignment.Vertical: a bias from -1 (top) to 1 (bottom). */
public class se {
    public final float bias;

    public se(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size in the given space. */
    public int align(int size, int space) {
        float half = (space - size) / 2.0F;
        return Math.round(half * (1.0F + bias));
    }
}
