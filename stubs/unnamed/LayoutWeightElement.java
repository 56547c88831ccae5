package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another name (the weight element lk0). */
public class LayoutWeightElement extends lk0 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
