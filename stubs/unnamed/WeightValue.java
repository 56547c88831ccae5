package unnamed;

/** Stand-in for Compose's FontWeight as a saver restores it; DEFAULT is the normal weight (400). */
public class WeightValue {
    public static final WeightValue DEFAULT = new WeightValue(400);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
