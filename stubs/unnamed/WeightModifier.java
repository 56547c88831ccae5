package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another name (the weight element lk0). */
public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
