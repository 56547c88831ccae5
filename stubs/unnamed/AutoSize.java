package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another name some callers give it (the weight element lk0). */
public class AutoSize extends WeightElement {
    public AutoSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
