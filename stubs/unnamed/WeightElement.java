package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another name (the weight element lk0). */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
