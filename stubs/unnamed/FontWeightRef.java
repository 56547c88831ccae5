package unnamed;

/** Stand-in for Compose's FontWeight under the name its callers use. */
public class FontWeightRef {
    public static final FontWeightRef NORMAL = new FontWeightRef(400);
    public final int weight;

    public FontWeightRef(int weight) {
        this.weight = weight;
    }
}
