package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another name (the weight element lk0). */
public class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
